/*
 * Renders the znpc 13 bed block entity through GeckoLib with Znpc13BedBlockModel; apart from the
 * model and entity type, it follows the solanum bed renderer line for line.
 */
package net.mcreator.camaszsmp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.camaszsmp.block.entity.Znpc13BedTileEntity;
import net.mcreator.camaszsmp.block.model.Znpc13BedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Znpc13BedTileRenderer extends GeoBlockRenderer<Znpc13BedTileEntity> {

    public Znpc13BedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // The provider context goes straight to the superclass, alongside a model instance owned
        // by this renderer.
        super(rendererDispatcherIn, new Znpc13BedBlockModel());
    }

    @Override
    public RenderType getRenderType(Znpc13BedTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Built from getTextureLocation(animatable), so the texture parameter passed in has no
        // effect on the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
