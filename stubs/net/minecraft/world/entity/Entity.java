// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public final EntityType<?> type;
	public float xRot;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.width(); }

	public abstract Packet<?> m_5654_();

	/**
	 * Only records the stack in the level's drops; Minecraft spawns an item entity.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		f_19853_.drops().add(stack);
		return new ItemEntity();
	}
}
