/*
 * Locates the animation, geometry and texture that GeckoLib uses to draw the Helia bed block
 * entity, returning fixed camas_zsmp paths.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.HeliaBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeliaBedBlockModel extends AnimatedGeoModel<HeliaBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HeliaBedTileEntity animatable) {
		// GeckoLib asks for this path once per animatable, but every Helia bed gets the same file
		// here.
		return new ResourceLocation("camas_zsmp", "animations/helia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HeliaBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/helia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HeliaBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/heliatxt.png");
	}
}
