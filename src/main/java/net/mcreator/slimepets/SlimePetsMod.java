/*
 * Mod entry point for the slime_pets mod id: the constructor hands the item and tab deferred
 * registers to the mod event bus, which registers them later.
 */
package net.mcreator.slimepets;

import net.mcreator.slimepets.init.SlimePetsModItems;
import net.mcreator.slimepets.init.SlimePetsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_pets")
public class SlimePetsMod {
	public SlimePetsMod() {
		SlimePetsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SlimePetsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
