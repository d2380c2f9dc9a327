/*
 * Points GeckoLib at the animation, geometry and texture files for the placed Znpc13 bed, all in
 * the camas_zsmp namespace. The entity argument is never read, so every instance uses the same
 * three files.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.Znpc13BedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Znpc13BedBlockModel extends AnimatedGeoModel<Znpc13BedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Znpc13BedTileEntity animatable) {
		// The path is resolved under the camas_zsmp assets, and each call builds a new
		// ResourceLocation instead of reusing one.
		return new ResourceLocation("camas_zsmp", "animations/znpc13.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Znpc13BedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/znpc13.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Znpc13BedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/znpc13txt.png");
	}
}
