/*
 * On each living tick, gives Mob entities that carry the legendary_mob persistent flag their
 * legendary traits. These are resistance, speed and strength effects sized by the config, a Pehkui
 * height and width scale, and a one-time health boost. Entities without the flag are skipped.
 */
package net.mcreator.legendarymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendarymobs.configuration.LegendarySpawnrateConfiguration;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class LegendaryNBTTagResultProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic outside the event bus; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only Mob instances carrying the flag pass this check. For the health step below, a mob
		// with 20 max health and Legendary Health 1.0 gets amplifier 20 / 4 * 1.0 = 5.
		if (((entity instanceof Mob) && entity.getPersistentData().m_128471_("legendary_mob"))) {
			// Effects are added on the server side only. The 45-tick duration is refreshed every
			// tick, so the effect never lapses while the flag is set and runs out within 45 ticks
			// after the flag is cleared. The two false arguments make the effect non-ambient with
			// hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, (int) LegendarySpawnrateConfiguration.LEGENDARYRESISTANCE.get().doubleValue(), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 45, (int) LegendarySpawnrateConfiguration.LEGENDARYSPEED.get().doubleValue(), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 45, (int) LegendarySpawnrateConfiguration.LEGENDARYSTRENGTH.get().doubleValue(), false, false));
			// SET ignores the current target scale and returns the config value, so writing it
			// every tick does not compound. Unlike the effects, the scale is set on both sides.
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), LegendarySpawnrateConfiguration.LEGENDARYSCALE.get()));
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), LegendarySpawnrateConfiguration.LEGENDARYSCALE.get()));
			// Health boost amplifier is derived from the mob's max health, applied once
			if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999999,
						(int) (_entity.m_21233_() / 4 * LegendarySpawnrateConfiguration.LEGENDARYHEALTH.get().doubleValue()), false, false));
		}
	}
}
