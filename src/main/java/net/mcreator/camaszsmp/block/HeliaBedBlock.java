/*
 * Defines a placeable block backed by a HeliaBedTileEntity. Its properties come from a vanilla
 * Blocks constant, and each placement creates its own entity.
 */
package net.mcreator.camaszsmp.block;

import net.mcreator.camaszsmp.block.entity.HeliaBedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeliaBedBlock extends BaseEntityBlock {
	public HeliaBedBlock() {
		// The base behaviour is taken from the Blocks constant passed here, so changing that
		// constant changes this block's base traits.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50028_));
	}

	/**
	 * This is the entity factory that BaseEntityBlock needs. Each call returns a new entity bound
	 * to the given position and state, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HeliaBedTileEntity(pos, state);
	}
}
