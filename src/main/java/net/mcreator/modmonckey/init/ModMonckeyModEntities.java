/*
 * Registers the entity type under mod_monckey. On mod-bus events, it supplies the type's
 * attributes and queues its spawn setup. MONKEYTRADER uses MonkeytraderEntity's constructors,
 * tracking range 64 and update interval 3.
 */
package net.mcreator.modmonckey.init;

import net.mcreator.modmonckey.entity.MonkeytraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMonckeyModEntities {
	/**
	 * This must stay above MONKEYTRADER, because static fields initialise in order and register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_monckey");
	public static final RegistryObject<EntityType<MonkeytraderEntity>> MONKEYTRADER = register("monkeytrader",
			EntityType.Builder.<MonkeytraderEntity>m_20704_(MonkeytraderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeytraderEntity::new)
					.m_20699_(0.9f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// fires, using the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, when MONKEYTRADER.get()
		// resolves.
		event.enqueueWork(() -> {
			MonkeytraderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONKEYTRADER.get(), MonkeytraderEntity.createAttributes().m_22265_());
	}
}
