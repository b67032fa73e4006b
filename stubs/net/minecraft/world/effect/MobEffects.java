// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, unlike Minecraft's MobEffect objects.
	 */
	public static final String f_19591_ = "slow_falling", f_19596_ = "speed", f_19603_ = "jump_boost";
}
