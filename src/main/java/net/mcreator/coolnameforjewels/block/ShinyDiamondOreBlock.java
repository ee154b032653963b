/*
 * Defines the hardest of these ore blocks (destroy time 16.3, resistance 14.5), which glows at
 * level 13 and is set up entirely by its constructor.
 */
package net.mcreator.coolnameforjewels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShinyDiamondOreBlock extends Block {
	public ShinyDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(16.3f, 14.5f)
				.lightLevel(s -> 13).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, whatever its own emission.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
