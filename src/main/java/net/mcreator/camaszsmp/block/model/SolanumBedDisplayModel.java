/*
 * Supplies the Solanum bed display item with the same GeckoLib resource paths as
 * SolanumBedBlockModel. This keeps the held item and the placed block matching.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.SolanumBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SolanumBedDisplayModel extends AnimatedGeoModel<SolanumBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(SolanumBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "animations/solanum.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SolanumBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/solanum.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SolanumBedDisplayItem entity) {
		// The texture is read from the blocks folder, the same file the block model uses.
		return new ResourceLocation("camas_zsmp", "textures/blocks/solanumtxt.png");
	}
}
