/*
 * Beneficial effect that refills its bearer's health to maximum on every tick it is active.
 */
package net.mcreator.oscurim.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalEffectMobEffect extends MobEffect {
	public ImmortalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration, so the heal runs on each tick.
		return true;
	}
}
