// Stand-in for Minecraft's MobEffects: a name each.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19606_ = "resistance", f_19617_ = "absorption";
}
