// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}

	/**
	 * Abstract here; Minecraft's version works out a reach from both widths.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
