/*
 * Declares a Forge config spec holding one Legendary Config section of eight double settings. The
 * static block defines each entry with its default value and then builds SPEC. Other classes read
 * the current values through the public ConfigValue fields.
 */
package net.mcreator.legendarymobs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LegendarySpawnrateConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYSPAWNRATE;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYSCALE;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYSTRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYRESISTANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> LEGENDARYHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> MINXP;
	public static final ForgeConfigSpec.ConfigValue<Double> MAXXP;
	static {
		BUILDER.push("Legendary Config");
		LEGENDARYSPAWNRATE = BUILDER.comment("Controls the Spawn Rate of legendary mobs (In Percentage, so 1.0 = 1%)").define("Legendary Spawnrate", 1.0);
		// LegendaryNBTTagResultProcedure uses this value as an absolute height and width scale,
		// not as a multiplier. With the default of 1.5, a legendary mob is 1.5 times normal size.
		LEGENDARYSCALE = BUILDER.comment("Controls the size scale of mobs that are legendary").define("Legendary Attribute Scale", 1.5);
		// This value and the next two are cast to int and used as effect amplifiers, so any
		// fraction is dropped. For example, 1.9 gives amplifier 1, which is level II.
		LEGENDARYSTRENGTH = BUILDER.comment("Controls the Strength stat of legendary mobs").define("Legendary Strength", 1.0);
		LEGENDARYRESISTANCE = BUILDER.comment("Controls the Resistance stat of legendary mobs").define("Legendary Resistance", 1.0);
		LEGENDARYSPEED = BUILDER.comment("Controls the Speed stat of legendary mobs").define("Legendary Speed", 1.0);
		LEGENDARYHEALTH = BUILDER.comment("Controls the Health stat of legendary mobs (Healthis increased by affected mobs max health multiplied by the value))").define("Legendary Health", 1.0);
		MINXP = BUILDER.comment("Controls the minimum dropped experience amount of legendary mobs").define("Minimum Legendary Experience", 40.0);
		MAXXP = BUILDER.comment("Controls the maximum dropped experience amount of legendary mobs").define("Maximum Legendary Experience", 180.0);
		// The section is closed before build, so SPEC holds all eight entries under it.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
