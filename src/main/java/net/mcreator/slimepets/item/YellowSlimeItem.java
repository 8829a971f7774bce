/*
 * Plain item with default properties whose inventory tick runs
 * YellowSlimeItemInInventoryTickProcedure.
 */
package net.mcreator.slimepets.item;

import net.mcreator.slimepets.procedures.YellowSlimeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class YellowSlimeItem extends Item {
	public YellowSlimeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; stack, level, slot and selected flag are dropped.
		YellowSlimeItemInInventoryTickProcedure.execute(entity);
	}
}
