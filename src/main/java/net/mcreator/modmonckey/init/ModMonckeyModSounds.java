/*
 * Registers three sound events under mod_monckey, each id path equal to its registry name.
 * MonkeytraderEntity fetches mod_monckey:singe by id rather than through SINGE, so renaming it
 * breaks that lookup.
 */
package net.mcreator.modmonckey.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMonckeyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_monckey");
	public static final RegistryObject<SoundEvent> SINGE = REGISTRY.register("singe", () -> new SoundEvent(new ResourceLocation("mod_monckey", "singe")));
	public static final RegistryObject<SoundEvent> OCUPPE = REGISTRY.register("ocuppe", () -> new SoundEvent(new ResourceLocation("mod_monckey", "ocuppe")));
	public static final RegistryObject<SoundEvent> PAS_MAKAK = REGISTRY.register("pas_makak", () -> new SoundEvent(new ResourceLocation("mod_monckey", "pas_makak")));
}
