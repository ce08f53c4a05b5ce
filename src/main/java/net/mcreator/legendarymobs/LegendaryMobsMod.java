/*
 * Mod entry point: constructing it registers the spawn-rate spec as a common config, which has to
 * happen before any of its values are read.
 */
package net.mcreator.legendarymobs;

import net.mcreator.legendarymobs.configuration.LegendarySpawnrateConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("legendary_mobs")
public class LegendaryMobsMod {
	public LegendaryMobsMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LegendarySpawnrateConfiguration.SPEC);
	}
}
