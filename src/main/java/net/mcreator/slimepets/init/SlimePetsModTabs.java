/*
 * Registers one creative tab, "pets", whose icon and contents are read from the slime items in
 * SlimePetsModItems.
 */
package net.mcreator.slimepets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimePetsModTabs {
	/**
	 * Uses the same "slime_pets" namespace as the item register, so the tab's id becomes
	 * slime_pets:pets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_pets");
	/**
	 * The icon supplier and the item lambda call get() on item handles; they only work because
	 * they run after item registration, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PETS = REGISTRY.register("pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_pets.pets")).m_257737_(() -> new ItemStack(SlimePetsModItems.BLUE_SLIME.get())).m_257501_((parameters, tabData) -> {
				// The eight items are handed to tabData one by one, in the order they are
				// registered in SlimePetsModItems.
				tabData.m_246326_(SlimePetsModItems.RED_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.BLUE_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.GREEN_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.YELLOW_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.WHITE_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.BLACK_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.RAINBOW_SLIME.get());
				tabData.m_246326_(SlimePetsModItems.ENDER_SLIME.get());
			}).m_257652_());
}
