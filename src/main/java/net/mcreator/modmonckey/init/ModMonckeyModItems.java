/*
 * Registers the MONKEYTRADER spawn egg and BANANE, the item MonkeytraderEntity hands to m_19983_.
 */
package net.mcreator.modmonckey.init;

import net.mcreator.modmonckey.item.BananeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMonckeyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_monckey");
	/**
	 * This MONKEYTRADER is the egg item, not the entity type. It passes the RegistryObject itself,
	 * so the type resolves later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MONKEYTRADER = REGISTRY.register("monkeytrader_spawn_egg",
			() -> new ForgeSpawnEggItem(ModMonckeyModEntities.MONKEYTRADER, -14480886, -10079951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANANE = REGISTRY.register("banane", () -> new BananeItem());
}
