/*
 * Plain item with default properties whose inventory tick runs
 * RedSlimeItemInInventoryTickProcedure.
 */
package net.mcreator.slimepets.item;

import net.mcreator.slimepets.procedures.RedSlimeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RedSlimeItem extends Item {
	public RedSlimeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; stack, level, slot and selected flag are dropped.
		RedSlimeItemInInventoryTickProcedure.execute(entity);
	}
}
