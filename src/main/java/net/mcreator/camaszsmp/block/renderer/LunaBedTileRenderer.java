/*
 * Draws the luna bed block entity through GeckoLib with its own LunaBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.LunaBedTileEntity;
import net.mcreator.camaszsmp.block.model.LunaBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LunaBedTileRenderer extends GeoBlockRenderer<LunaBedTileEntity> {
	public LunaBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as provider.
		super(context, new LunaBedBlockModel());
	}
}
