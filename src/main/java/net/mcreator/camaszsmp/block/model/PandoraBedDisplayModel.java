/*
 * Gives GeckoLib the Pandora bed display item's animation, geometry and texture. They are
 * identical to PandoraBedBlockModel's, so the item and the placed bed share assets.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.PandoraBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PandoraBedDisplayModel extends AnimatedGeoModel<PandoraBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(PandoraBedDisplayItem animatable) {
		// The argument is never read, so every display item instance resolves to this single
		// animation file.
		return new ResourceLocation("camas_zsmp", "animations/pandora.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PandoraBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/pandora.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PandoraBedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/pandoratxt.png");
	}
}
