/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib loads for the Apollyon
 * bed block entity.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.ApollyonBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApollyonBedBlockModel extends AnimatedGeoModel<ApollyonBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ApollyonBedTileEntity animatable) {
		// A new ResourceLocation is built on each call, and the block entity passed in plays no
		// part in choosing it.
		return new ResourceLocation("camas_zsmp", "animations/apollyon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApollyonBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/apollyon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ApollyonBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/apollyontxt.png");
	}
}
