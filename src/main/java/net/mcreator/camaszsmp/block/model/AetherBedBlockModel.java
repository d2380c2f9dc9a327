/*
 * Points GeckoLib at the animation, geometry and texture resources for the Aether bed block
 * entity, all in the camas_zsmp namespace.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.AetherBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherBedBlockModel extends AnimatedGeoModel<AetherBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AetherBedTileEntity animatable) {
		// The argument is ignored, so every Aether bed shares one animation file whatever its
		// state.
		return new ResourceLocation("camas_zsmp", "animations/aether.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AetherBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/aether.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AetherBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/aethertxt.png");
	}
}
