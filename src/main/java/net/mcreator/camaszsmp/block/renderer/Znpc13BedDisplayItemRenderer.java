/*
 * Renders the znpc 13 bed display item through GeckoLib's GeoItemRenderer with
 * Znpc13BedDisplayModel, overriding only the render type.
 */
package net.mcreator.camaszsmp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.camaszsmp.block.display.Znpc13BedDisplayItem;
import net.mcreator.camaszsmp.block.model.Znpc13BedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Znpc13BedDisplayItemRenderer extends GeoItemRenderer<Znpc13BedDisplayItem> {
	public Znpc13BedDisplayItemRenderer() {
		// Unlike the block renderers, no context is taken; the model is created here and owned by
		// this renderer.
		super(new Znpc13BedDisplayModel());
	}

	@Override
	public RenderType getRenderType(Znpc13BedDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses the animatable's texture from getTextureLocation rather than the texture parameter
		// passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
