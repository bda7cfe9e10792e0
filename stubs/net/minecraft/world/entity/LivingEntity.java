// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Appends every effect to the list, whereas the game merges a repeated effect type with the
	 * existing one and skips entities that cannot be affected.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
