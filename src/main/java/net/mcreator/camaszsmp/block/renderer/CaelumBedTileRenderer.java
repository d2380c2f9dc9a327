/*
 * Draws the caelum bed block entity through GeckoLib with its own CaelumBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.CaelumBedTileEntity;
import net.mcreator.camaszsmp.block.model.CaelumBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CaelumBedTileRenderer extends GeoBlockRenderer<CaelumBedTileEntity> {
	public CaelumBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as the provider.
		super(context, new CaelumBedBlockModel());
	}
}
