/*
 * Gives the EggBase bed display item the same GeckoLib animation, geometry and texture paths as
 * EggBaseBedBlockModel.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.display.EggBaseBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EggBaseBedDisplayModel extends AnimatedGeoModel<EggBaseBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(EggBaseBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "animations/cama_ovo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EggBaseBedDisplayItem animatable) {
		return new ResourceLocation("camas_zsmp", "geo/cama_ovo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EggBaseBedDisplayItem entity) {
		// Reusing the block texture ties the item's look to the placed block. Changing one path
		// without the other makes the two differ.
		return new ResourceLocation("camas_zsmp", "textures/blocks/ovobasetxt.png");
	}
}
