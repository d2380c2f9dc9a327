/*
 * Points the Luna bed display item at the same GeckoLib animation, geometry and texture that
 * LunaBedBlockModel gives the placed block.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.LunaBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LunaBedDisplayModel extends AnimatedGeoModel<LunaBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(LunaBedDisplayItem animatable) {
		// Both classes read the one luna animation file, so any animation names defined there are
		// available to the item and the block alike.
		return new ResourceLocation("camas_zsmp", "animations/luna.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LunaBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/luna.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LunaBedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/lunatxt.png");
	}
}
