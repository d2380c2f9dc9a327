/*
 * Draws the egg base bed block entity through GeckoLib with its own EggBaseBedBlockModel instance.
 */
package net.mcreator.camaszsmp.block.renderer;

import net.mcreator.camaszsmp.block.entity.EggBaseBedTileEntity;
import net.mcreator.camaszsmp.block.model.EggBaseBedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EggBaseBedTileRenderer extends GeoBlockRenderer<EggBaseBedTileEntity> {
	public EggBaseBedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The Context parameter lets a constructor reference act as the provider.
		super(context, new EggBaseBedBlockModel());
	}
}
