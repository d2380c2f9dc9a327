/*
 * Returns the fixed camas_zsmp animation, geometry and texture paths that GeckoLib loads when
 * drawing a Pandora bed block entity.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.PandoraBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PandoraBedBlockModel extends AnimatedGeoModel<PandoraBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PandoraBedTileEntity animatable) {
		// All three paths share the pandora stem. The texture adds a txt suffix and lives under
		// textures/blocks.
		return new ResourceLocation("camas_zsmp", "animations/pandora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PandoraBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/pandora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PandoraBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/pandoratxt.png");
	}
}
