/*
 * Declares eight slime items under the "slime_pets" namespace through one deferred register. Each
 * item object is built lazily by its supplier. SlimePetsModTabs reads these handles to fill its
 * creative tab.
 */
package net.mcreator.slimepets.init;

import net.mcreator.slimepets.item.BlackSlimeItem;
import net.mcreator.slimepets.item.BlueSlimeItem;
import net.mcreator.slimepets.item.EnderSlimeItem;
import net.mcreator.slimepets.item.GreenSlimeItem;
import net.mcreator.slimepets.item.RainbowSlimeItem;
import net.mcreator.slimepets.item.RedSlimeItem;
import net.mcreator.slimepets.item.WhiteSlimeItem;
import net.mcreator.slimepets.item.YellowSlimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimePetsModItems {
	/**
	 * Entries queued here only come into being once this register is attached to the mod event
	 * bus, so get() on the handles below is usable only after registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_pets");
	/**
	 * The string is the registry path, so this item's id becomes slime_pets:red_slime, and
	 * renaming it changes the id that worlds and data refer to.
	 */
	public static final RegistryObject<Item> RED_SLIME = REGISTRY.register("red_slime", () -> new RedSlimeItem());
	public static final RegistryObject<Item> BLUE_SLIME = REGISTRY.register("blue_slime", () -> new BlueSlimeItem());
	public static final RegistryObject<Item> GREEN_SLIME = REGISTRY.register("green_slime", () -> new GreenSlimeItem());
	public static final RegistryObject<Item> YELLOW_SLIME = REGISTRY.register("yellow_slime", () -> new YellowSlimeItem());
	public static final RegistryObject<Item> WHITE_SLIME = REGISTRY.register("white_slime", () -> new WhiteSlimeItem());
	public static final RegistryObject<Item> BLACK_SLIME = REGISTRY.register("black_slime", () -> new BlackSlimeItem());
	public static final RegistryObject<Item> RAINBOW_SLIME = REGISTRY.register("rainbow_slime", () -> new RainbowSlimeItem());
	public static final RegistryObject<Item> ENDER_SLIME = REGISTRY.register("ender_slime", () -> new EnderSlimeItem());
}
