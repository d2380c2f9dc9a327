/*
 * Gives GeckoLib the resource paths for the Aether bed display item. They are identical to those
 * in AetherBedBlockModel, so the item and the placed block share assets.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.AetherBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AetherBedDisplayModel extends AnimatedGeoModel<AetherBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(AetherBedDisplayItem animatable) {
		// A path changed here must also change in the block model, or the item and the block will
		// look different.
		return new ResourceLocation("camas_zsmp", "animations/aether.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AetherBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/aether.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AetherBedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/aethertxt.png");
	}
}
