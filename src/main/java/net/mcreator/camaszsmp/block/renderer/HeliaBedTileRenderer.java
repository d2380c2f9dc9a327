/*
 * Draws the helia bed block entity through GeckoLib with its own HeliaBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.HeliaBedTileEntity;
import net.mcreator.camaszsmp.block.model.HeliaBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class HeliaBedTileRenderer extends GeoBlockRenderer<HeliaBedTileEntity> {
	public HeliaBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as the provider.
		super(context, new HeliaBedBlockModel());
	}
}
