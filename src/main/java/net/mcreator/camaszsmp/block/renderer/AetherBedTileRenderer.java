/*
 * Draws AetherBedTileEntity blocks through GeckoLib. It pairs the provider context it receives
 * with a new AetherBedBlockModel, which supplies the geometry, texture and animation paths.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.AetherBedTileEntity;
import net.mcreator.camaszsmp.block.model.AetherBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AetherBedTileRenderer extends GeoBlockRenderer<AetherBedTileEntity> {
	public AetherBedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AetherBedBlockModel());
	}
}
