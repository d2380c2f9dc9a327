/*
 * Provides GeckoLib with constant animation, geometry and texture locations for the Litch bed
 * block entity, no matter which instance asks.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.LitchBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LitchBedBlockModel extends AnimatedGeoModel<LitchBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LitchBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "animations/litch.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LitchBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/litch.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LitchBedTileEntity entity) {
		// The texture follows the name-plus-txt pattern, here litchtxt.png under textures/blocks.
		return new ResourceLocation("camas_zsmp", "textures/blocks/litchtxt.png");
	}
}
