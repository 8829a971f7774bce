// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings, not MobEffect objects.
	 */
	public static final String f_19596_ = "speed",
			f_19598_ = "haste",
			f_19600_ = "strength",
			f_19605_ = "regeneration",
			f_19606_ = "resistance",
			f_19611_ = "night_vision",
			f_19618_ = "saturation";
}
