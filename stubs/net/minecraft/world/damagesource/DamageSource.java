// Minecraft stand-in: a hit, made by the host.
package net.minecraft.world.damagesource;

public class DamageSource {
}
