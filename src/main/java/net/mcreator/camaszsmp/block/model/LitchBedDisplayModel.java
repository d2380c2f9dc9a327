/*
 * Feeds GeckoLib the Litch bed display item's resources. They match LitchBedBlockModel path for
 * path, so the held item and the placed bed look the same.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.LitchBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LitchBedDisplayModel extends AnimatedGeoModel<LitchBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(LitchBedDisplayItem animatable) {
		// A path changed here should change in the block model too, or the two renderings drift
		// apart.
		return new ResourceLocation("camas_zsmp", "animations/litch.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LitchBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/litch.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LitchBedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/litchtxt.png");
	}
}
