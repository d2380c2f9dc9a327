/*
 * Returns for the Helia bed display item the exact resource paths that HeliaBedBlockModel returns.
 * GeckoLib therefore renders both from one set of assets.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.HeliaBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeliaBedDisplayModel extends AnimatedGeoModel<HeliaBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(HeliaBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "animations/helia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HeliaBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/helia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HeliaBedDisplayItem entity) {
		// The texture path keeps the blocks folder because the item shares the block's image.
		return new ResourceLocation("camas_zsmp", "textures/blocks/heliatxt.png");
	}
}
