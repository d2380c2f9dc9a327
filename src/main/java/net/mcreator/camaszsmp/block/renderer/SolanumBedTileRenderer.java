/*
 * Renders the solanum bed block entity with GeckoLib, using SolanumBedBlockModel for its geometry,
 * and overrides only the render type, which it builds from the texture of the entity being drawn.
 */
package net.mcreator.camaszsmp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.camaszsmp.block.entity.SolanumBedTileEntity;
import net.mcreator.camaszsmp.block.model.SolanumBedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SolanumBedTileRenderer extends GeoBlockRenderer<SolanumBedTileEntity> {

    public SolanumBedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // Each renderer instance creates and keeps its own model, and the provider context goes
        // straight to the superclass.
        super(rendererDispatcherIn, new SolanumBedBlockModel());
    }

    @Override
    public RenderType getRenderType(SolanumBedTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The texture, buffer and light arguments are ignored: RenderType.m_110473_ is built from
        // getTextureLocation(animatable), so the model picks the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
