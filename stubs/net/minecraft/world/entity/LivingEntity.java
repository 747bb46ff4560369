// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float getHealth() { return health; }

	/**
	 * Minecraft also applies armour, invulnerability time and events; here health drops and the
	 * loot follows directly.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		f_19853_.m_5594_(null, new BlockPos(m_20185_(), m_20186_(), m_20189_()), health > 0 ? m_7975_(source) : m_5592_(), SoundSource.NEUTRAL, 1, 1);
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	public MobType m_6336_() { return MobType.f_21640_; }
}
