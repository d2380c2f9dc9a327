/*
 * Tells GeckoLib which animation, geometry and texture to load for the EggBase bed block entity.
 * The values never depend on the argument.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.EggBaseBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EggBaseBedBlockModel extends AnimatedGeoModel<EggBaseBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(EggBaseBedTileEntity animatable) {
		// Animation and geometry share the cama_ovo stem, but the texture is named ovobasetxt.
		// None of the three names can be derived from another.
		return new ResourceLocation("camas_zsmp", "animations/cama_ovo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EggBaseBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/cama_ovo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EggBaseBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/ovobasetxt.png");
	}
}
