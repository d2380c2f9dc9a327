/*
 * Supplies GeckoLib with the Caelum bed block entity's animation, geometry and texture locations.
 * Each is fixed and does not depend on the instance.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.CaelumBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaelumBedBlockModel extends AnimatedGeoModel<CaelumBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CaelumBedTileEntity animatable) {
		// Animation and geometry use the caellum stem while the texture uses caelum. Each path
		// must match its resource file name exactly.
		return new ResourceLocation("camas_zsmp", "animations/caellum.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CaelumBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/caellum.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CaelumBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/caelumtxt.png");
	}
}
