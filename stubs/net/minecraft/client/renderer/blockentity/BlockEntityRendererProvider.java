package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

// Stand-in for Minecraft's BlockEntityRendererProvider.
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Empty here; Minecraft's Context carries the render dispatchers and models.
	 */
	class Context {
	}
}
