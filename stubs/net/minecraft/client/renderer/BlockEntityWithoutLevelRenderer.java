package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, which draws items with built-in models.
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing here, unlike Minecraft's, which draws built-in item models.
	 */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
	}
}
