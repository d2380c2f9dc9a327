/*
 * The block entity that EggBaseBedBlock creates for each placement. It is animatable through
 * GeckoLib but registers no controllers, so it holds only its position, block state and animation
 * factory.
 */
package net.mcreator.camaszsmp.block.entity;

import net.mcreator.camaszsmp.init.CamasZsmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EggBaseBedTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Per-instance GeckoLib animation state, returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public EggBaseBedTileEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up on every construction, so the EGG_BASE_BED entry must
		// already be registered before any instance is built.
		super(CamasZsmpModBlockEntities.EGG_BASE_BED.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
