/*
 * Client-side mod-bus listener that pairs each entity type with its renderer constructor when the
 * renderer registration event fires.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.Face1Renderer;
import net.mcreator.mod.client.renderer.Scary2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads types that exist once ModMod attached the entity register; each constructor
		// reference is a provider later called with a context to build the renderer.
		event.registerEntityRenderer(ModModEntities.SCARY_2.get(), Scary2Renderer::new);
		event.registerEntityRenderer(ModModEntities.FACE_1.get(), Face1Renderer::new);
	}
}
