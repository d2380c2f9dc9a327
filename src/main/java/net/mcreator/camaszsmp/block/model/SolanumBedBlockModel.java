/*
 * Maps the Solanum bed block entity to its GeckoLib animation, geometry and texture files. Each is
 * a constant path in the camas_zsmp namespace.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.SolanumBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SolanumBedBlockModel extends AnimatedGeoModel<SolanumBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SolanumBedTileEntity animatable) {
		// The path ignores the entity, so every placed Solanum bed uses one animation set.
		return new ResourceLocation("camas_zsmp", "animations/solanum.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SolanumBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/solanum.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SolanumBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/solanumtxt.png");
	}
}
