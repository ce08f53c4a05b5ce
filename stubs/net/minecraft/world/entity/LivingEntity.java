// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	/**
	 * Keyed by effect name string; Minecraft keys active effects by MobEffect.
	 */
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private final float maxHealth;

	public LivingEntity(String type, Level level, float maxHealth) {
		super(type, level);
		this.maxHealth = maxHealth;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}
}
