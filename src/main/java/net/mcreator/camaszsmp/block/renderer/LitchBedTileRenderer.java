/*
 * Draws the litch bed block entity through GeckoLib with its own LitchBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.LitchBedTileEntity;
import net.mcreator.camaszsmp.block.model.LitchBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LitchBedTileRenderer extends GeoBlockRenderer<LitchBedTileEntity> {
	public LitchBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as the provider.
		super(context, new LitchBedBlockModel());
	}
}
