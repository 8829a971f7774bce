// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Overwrites a held effect; Minecraft merges them.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public boolean m_21023_(String effect) {
		return activeEffects.containsKey(effect);
	}
}
