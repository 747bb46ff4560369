/*
 * Hooks the sound, item and entity deferred registers onto the mod event bus when the mod is
 * built, so each register fills its own registry when that bus posts the register event.
 */
package net.mcreator.modmonckey;

import net.mcreator.modmonckey.init.ModMonckeyModEntities;
import net.mcreator.modmonckey.init.ModMonckeyModItems;
import net.mcreator.modmonckey.init.ModMonckeyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_monckey")
public class ModMonckeyMod {
	public ModMonckeyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModMonckeyModSounds.REGISTRY.register(bus);
		ModMonckeyModItems.REGISTRY.register(bus);
		ModMonckeyModEntities.REGISTRY.register(bus);
	}
}
