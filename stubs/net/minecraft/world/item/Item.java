// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * The properties are ignored here, unlike the game's Item, which reads its settings from them.
	 */
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public static class Properties {}
}
