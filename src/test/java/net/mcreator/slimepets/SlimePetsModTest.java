package net.mcreator.slimepets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SlimePetsModTest {
	static {
		new SlimePetsMod();
		// Runs the deferred registrations; without this the tab lookup gives null and the
		// registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	void tabListsThePetsWithTheBlueSlimeAsIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("slime_pets:pets");
		List<Item> shown = new ArrayList<>();
		// Null fills the unused parameters slot; shown::add collects items in display order, which
		// must equal registration order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), shown);
		assertSame(ForgeRegistries.ITEMS.get("slime_pets:blue_slime"), tab.icon.get().item());
	}

	@Test
	void registeredPetsGiveTheirEffectsOnTheServerOnly() {
		Map<String, List<String>> given = new LinkedHashMap<>();
		for (boolean clientSide : new boolean[] {true, false})
			ForgeRegistries.ITEMS.forEach((id, pet) -> {
				LivingEntity holder = new LivingEntity();
				holder.level = new Level(clientSide);
				pet.m_6883_(new ItemStack(pet), holder.level, holder, 0, false);
				given.put(id, holder.activeEffects.values().stream().map(e -> e.effect() + " " + e.amplifier() + " " + e.duration()).toList());
				// Client holders must gain nothing; the later server pass overwrites each id's
				// entry in given.
				assertTrue(!clientSide || holder.activeEffects.isEmpty());
			});
		assertEquals("{slime_pets:red_slime=[strength 0 60], slime_pets:blue_slime=[speed 0 60], slime_pets:green_slime=[regeneration 1 60], slime_pets:yellow_slime=[haste 0 60], slime_pets:white_slime=[saturation 1 60], slime_pets:black_slime=[resistance 0 60], slime_pets:rainbow_slime=[haste 1 60, regeneration 3 60, strength 1 60], slime_pets:ender_slime=[speed 2 60, night_vision 0 500]}", given.toString());
	}
}
