/*
 * Binds each bed block entity type to its GeckoLib renderer on the client. Forge finds the class
 * through its mod-bus subscriber annotation and calls registerRenderers during renderer
 * registration. Each type is read from its registry object with get(), so the block entity
 * register attached in the mod constructor must already have run. Each type is paired with a
 * renderer constructor reference that Forge calls later with a rendering context.
 */
package net.mcreator.camaszsmp.block.listener;

import net.mcreator.camaszsmp.CamasZsmpMod;
import net.mcreator.camaszsmp.block.renderer.AetherBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.ApollyonBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.CaelumBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.EggBaseBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.HeliaBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.LitchBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.LunaBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.PandoraBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.SolanumBedTileRenderer;
import net.mcreator.camaszsmp.block.renderer.Znpc13BedTileRenderer;
import net.mcreator.camaszsmp.init.CamasZsmpModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CamasZsmpMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	
	/**
	 * The method is client-only, so it does not exist on a dedicated server, which never fires
	 * this event anyway.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every block entity type needs one line here or it has no renderer.
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.APOLLYON_BED.get(), ApollyonBedTileRenderer::new);
		// The ten registrations are independent, so their order means nothing. Each renderer must
		// be paired with the block entity type that shares its name prefix.
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.AETHER_BED.get(), AetherBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.CAELUM_BED.get(), CaelumBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.LITCH_BED.get(), LitchBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.ZNPC_13_BED.get(), Znpc13BedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.LUNA_BED.get(), LunaBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.PANDORA_BED.get(), PandoraBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.SOLANUM_BED.get(), SolanumBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.EGG_BASE_BED.get(), EggBaseBedTileRenderer::new);
		event.registerBlockEntityRenderer(CamasZsmpModBlockEntities.HELIA_BED.get(), HeliaBedTileRenderer::new);
	}
}
