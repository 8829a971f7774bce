// Stand-in for the game with Forge, as the README tells.
package net.minecraftforge;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			List<String> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " " + items);
		});
		// Each listed item is ticked once per side, whereas the game ticks inventory items every
		// tick.
		for (boolean clientSide : new boolean[] {false, true}) {
			LivingEntity player = new LivingEntity();
			player.level = new Level(clientSide);
			for (int slot = 1; slot < args.length; slot++) {
				Item item = ForgeRegistries.ITEMS.get(args[slot]);
				if (item != null)
					item.m_6883_(new ItemStack(item), player.level, player, slot, false);
				else if (!clientSide)
					System.out.println("unknown item " + args[slot]);
			}
			System.out.println((clientSide ? "client" : "server") + " effects: " + player.activeEffects.values());
		}
	}
}
