/*
 * Maps the Apollyon bed display item to the same GeckoLib animation, geometry and texture files
 * that ApollyonBedBlockModel uses for the placed block.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.ApollyonBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApollyonBedDisplayModel extends AnimatedGeoModel<ApollyonBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ApollyonBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "animations/apollyon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApollyonBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/apollyon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ApollyonBedDisplayItem entity) {
		// The texture sits under textures/blocks even for the item, because the item reuses the
		// block's image.
		return new ResourceLocation("camas_zsmp", "textures/blocks/apollyontxt.png");
	}
}
