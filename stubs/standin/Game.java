// The start: plays Forge's part and a player's.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.modmonckey.ModMonckeyMod;
import net.mcreator.modmonckey.client.renderer.MonkeytraderRenderer;
import net.mcreator.modmonckey.entity.MonkeytraderEntity;
import net.mcreator.modmonckey.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Game {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// Forge's part, once.
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ModMonckeyMod();
		// Subscribers come from this fixed list. Forge instead finds classes by their
		// EventBusSubscriber annotation and registers each one only on the bus and sides that
		// annotation names.
		for (Class<?> subscriber : List.of(ModMonckeyModEntities.class, ModMonckeyModEntityRenderers.class, ModMonckeyModModels.class))
			bus.register(subscriber);
		// Each event is posted once, in this list order, in one pass. In Forge the two renderer
		// events fire only on a client.
		for (Event event : List.of(new RegisterEvent(ForgeRegistries.SOUND_EVENTS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		play(args).forEach(System.out::println);
	}

	// args: the head pitch in degrees, then the damage of each hit.
	public static List<String> play(String... args) throws Exception {
		load();
		List<String> out = new ArrayList<>();
		out.add("mod_monckey sounds " + modKeys(ForgeRegistries.SOUND_EVENTS) + ", items " + modKeys(ForgeRegistries.ITEMS) + ", entity types " + modKeys(ForgeRegistries.ENTITY_TYPES));
		Level server = new Level(false);
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_monckey:monkeytrader_spawn_egg"));
		var monkey = (MonkeytraderEntity) egg.type.get().create(server);
		monkey.setPos(0.5, 64, 0.5);
		out.add("attributes " + monkey.type.attributes.values() + ", spawn rule " + SpawnPlacements.RULES.get(monkey.type) + ", dungeon weight " + DungeonHooks.MOBS.get(monkey.type));
		out.add("from the egg (colours " + egg.backgroundColor + ", " + egg.highlightColor + ", tab " + egg.tab + "): health " + monkey.getHealth() + ", goals " + monkey.f_21345_.goals + ", target goals " + monkey.f_21346_.goals);
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		out.add(String.format("melee reach against a monkeytrader: %.2f", reach.invoke(monkey.f_21345_.goals.get(0).getValue(), monkey)));
		out.add("right-click: " + monkey.m_6071_(new Player(server), InteractionHand.MAIN_HAND) + ", sounds " + server.sounds());
		out.add("ambient sound: " + monkey.m_7515_());
		for (int i = 1; i < args.length; i++) {
			server.sounds().clear();
			boolean taken = monkey.m_6469_(new DamageSource(), Float.parseFloat(args[i]));
			out.add("hit for " + args[i] + (taken ? ": taken" : ": refused") + ", sounds " + server.sounds() + ", health " + monkey.getHealth() + ", drops " + server.drops().stream().map(stack -> stack.item().getClass().getSimpleName()).toList());
		}
		Level client = new Level(true);
		var message = (PlayMessages.SpawnEntity) monkey.m_5654_();
		var copy = (MonkeytraderEntity) message.type().create(message, client);
		out.add("client copy at " + copy.m_20185_() + ", " + copy.m_20186_() + ", " + copy.m_20189_() + ", goals " + copy.f_21345_.goals + "; right-click: " + copy.m_6071_(new Player(client), InteractionHand.MAIN_HAND) + ", sounds " + client.sounds());
		var renderer = (MonkeytraderRenderer) RENDERERS.renderers.get(copy.type).create(new EntityRendererProvider.Context(LAYERS.layers));
		ResourceLocation texture = renderer.m_5478_(copy);
		var image = ImageIO.read(Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		copy.xRot = Float.parseFloat(args[0]);
		int[] cubes = {0};
		renderer.render(copy, new PoseStack(), box -> cubes[0]++);
		out.add(String.format("renderer: texture %s (%dx%d), part rotation %.4f, %d cubes drawn", texture, image.getWidth(), image.getHeight(), renderer.model.monkey.f_104205_, cubes[0]));
		return out;
	}

	public static List<String> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("mod_monckey")).map(ResourceLocation::path).toList();
	}
}
