/*
 * Gives a hit entity nine mob effects at once, but only when it is a LivingEntity and passes the
 * level check. Each effect is added in its own branch that re-tests the same condition, so one
 * entity normally gets all nine or none.
 */
package net.mcreator.mytrappingdevice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrapperLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity returns at once, and a non-living entity passes through every branch
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied server-side only, with a very long duration and high amplifier
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 69696969, 6969));
		// A fresh MobEffectInstance is built on each call, and LivingEntity decides how it merges
		// with an effect already present.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 69696969, 6969));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 69696969, 6969));
		// This is the last of the nine branches, so adding or dropping an effect means copying or
		// removing one guarded pair like this.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 69696969, 6969));
	}
}
