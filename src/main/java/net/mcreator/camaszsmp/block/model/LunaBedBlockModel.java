/*
 * Names the GeckoLib animation, geometry and texture resources for the Luna bed block entity. Each
 * getter returns one fixed path.
 */
package net.mcreator.camaszsmp.block.model;

import net.mcreator.camaszsmp.block.entity.LunaBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LunaBedBlockModel extends AnimatedGeoModel<LunaBedTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LunaBedTileEntity animatable) {
		// The parameter is never read, and a new location object is built on every call.
		return new ResourceLocation("camas_zsmp", "animations/luna.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LunaBedTileEntity animatable) {
		return new ResourceLocation("camas_zsmp", "geo/luna.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LunaBedTileEntity entity) {
		return new ResourceLocation("camas_zsmp", "textures/blocks/lunatxt.png");
	}
}
