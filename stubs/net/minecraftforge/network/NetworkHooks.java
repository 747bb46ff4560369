// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * The message carries only the type and position. Forge's spawn message also holds the entity
	 * id, UUID, rotation and motion.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity.type, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
}
