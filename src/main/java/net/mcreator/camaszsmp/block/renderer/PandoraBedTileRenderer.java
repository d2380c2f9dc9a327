/*
 * Draws the pandora bed block entity through GeckoLib with its own PandoraBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.PandoraBedTileEntity;
import net.mcreator.camaszsmp.block.model.PandoraBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PandoraBedTileRenderer extends GeoBlockRenderer<PandoraBedTileEntity> {
	public PandoraBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as the provider.
		super(context, new PandoraBedBlockModel());
	}
}
