/*
 * On the client only, this binds the MONKEYTRADER type to MonkeytraderRenderer, whose constructor
 * the event calls with a renderer context.
 */
package net.mcreator.modmonckey.init;

import net.mcreator.modmonckey.client.renderer.MonkeytraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModMonckeyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModMonckeyModEntities.MONKEYTRADER.get(), MonkeytraderRenderer::new);
	}
}
