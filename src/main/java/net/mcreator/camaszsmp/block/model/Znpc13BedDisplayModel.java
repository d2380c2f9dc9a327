/*
 * Points GeckoLib at the animation, geometry and texture files for the Znpc13 bed item. These are
 * the same three paths that Znpc13BedBlockModel uses, so the held item and the placed block share
 * one asset set.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.Znpc13BedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Znpc13BedDisplayModel extends AnimatedGeoModel<Znpc13BedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(Znpc13BedDisplayItem animatable) {
		// The item argument is never read, and a new ResourceLocation is built on every call.
		return new ResourceLocation("camas_zsmp", "animations/znpc13.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Znpc13BedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/znpc13.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Znpc13BedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/znpc13txt.png");
	}
}
