/*
 * Draws ApollyonBedTileEntity blocks through GeckoLib. It pairs the provider context it receives
 * with a new ApollyonBedBlockModel, which supplies the geometry, texture and animation paths.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.ApollyonBedTileEntity;
import net.mcreator.camaszsmp.block.model.ApollyonBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ApollyonBedTileRenderer extends GeoBlockRenderer<ApollyonBedTileEntity> {
	public ApollyonBedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ApollyonBedBlockModel());
	}
}
