/*
 * Defines an item with default properties whose hit hook passes the struck entity to a procedure
 * and reports the hit as handled.
 */
package net.mcreator.mytrappingdevice.item;

import net.mcreator.mytrappingdevice.procedures.TrapperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrapperItem extends Item {
	public TrapperItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed on, and the stack and attacker are unused, so the test can
		// pass null for both.
		TrapperLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}
}
