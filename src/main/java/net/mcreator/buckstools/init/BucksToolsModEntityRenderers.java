/*
 * Connects each of twelve entity types from `BucksToolsModEntities` to the renderer class that
 * draws it, during the client-only renderer registration event. Because the subscriber is limited
 * to `Dist.CLIENT`, the renderer classes are never loaded on a dedicated server. Each entity type
 * holder is resolved with `get()` here, so the entity registry must already be filled before this
 * event fires. Adding a new entity type means adding a matching line here, or that entity has no
 * renderer.
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.client.renderer.BuckRenderer;
import net.mcreator.buckstools.client.renderer.CayenneRenderer;
import net.mcreator.buckstools.client.renderer.DgdgRenderer;
import net.mcreator.buckstools.client.renderer.EndercowRenderer;
import net.mcreator.buckstools.client.renderer.EndrerhartsthestongeRenderer;
import net.mcreator.buckstools.client.renderer.FutitsRenderer;
import net.mcreator.buckstools.client.renderer.HarlanthearmortrimstraderRenderer;
import net.mcreator.buckstools.client.renderer.LancetheknockerRenderer;
import net.mcreator.buckstools.client.renderer.MancymaceRenderer;
import net.mcreator.buckstools.client.renderer.RaltsRenderer;
import net.mcreator.buckstools.client.renderer.SiekireRenderer;
import net.mcreator.buckstools.client.renderer.TextingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucksToolsModEntityRenderers {
	/**
	 * The renderer methods are passed as constructor references, so the game creates each renderer
	 * itself, with its rendering context, once renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BucksToolsModEntities.TEXTING.get(), TextingRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.CAYENNE.get(), CayenneRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.HARLANTHEARMORTRIMSTRADER.get(), HarlanthearmortrimstraderRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.ENDRERHARTSTHESTONGE.get(), EndrerhartsthestongeRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.ENDERCOW.get(), EndercowRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.MANCYMACE.get(), MancymaceRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.FUTITS.get(), FutitsRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.LANCETHEKNOCKER.get(), LancetheknockerRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.SIEKIRE.get(), SiekireRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.BUCK.get(), BuckRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.DGDG.get(), DgdgRenderer::new);
		event.registerEntityRenderer(BucksToolsModEntities.RALTS.get(), RaltsRenderer::new);
	}
}
