// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// One tick of the effect; false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
