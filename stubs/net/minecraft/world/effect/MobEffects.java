// Stands in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19599_, f_19605_, f_19606_, f_19609_, f_19610_, f_19613_, f_19616_, f_19619_
}
