package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks: the red bed alone.
public class Blocks {
	public static final Block f_50028_ = new Block(new BlockBehaviour.Properties());
}
