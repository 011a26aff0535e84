// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), () -> "Entity " + type + " has no attributes");
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public final boolean m_7292_(MobEffectInstance effect) { return activeEffects.add(effect); }

	// Armour is not counted. At 0 health the entity drops its loot and leaves its level.
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0) {
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		activeEffects.removeIf(effect -> !effect.m_19552_(this, null));
	}
}
