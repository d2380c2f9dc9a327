/*
 * Returns the GeckoLib resources for the Caelum bed display item, the same three paths that
 * CaelumBedBlockModel returns for the placed block.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.CaelumBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaelumBedDisplayModel extends AnimatedGeoModel<CaelumBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(CaelumBedDisplayItem animatable) {
		// The caellum spelling here matches the block model, so both load one animation file.
		// Renaming that file means changing both classes.
		return new ResourceLocation("camas_zsmp", "animations/caellum.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CaelumBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/caellum.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CaelumBedDisplayItem entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/caelumtxt.png");
	}
}
