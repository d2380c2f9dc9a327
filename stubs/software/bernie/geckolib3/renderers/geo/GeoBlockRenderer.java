package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

// Stand-in for GeckoLib's GeoBlockRenderer.
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public void m_6922_(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// Ignores the partial tick, pose stack, light and overlay, which GeckoLib's renderer
		// applies when drawing the model.
		GeckoLib.draw(model, entity, getRenderType(entity, partialTick, poseStack, buffers, null, light, getTextureLocation(entity)), buffers);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}
}
