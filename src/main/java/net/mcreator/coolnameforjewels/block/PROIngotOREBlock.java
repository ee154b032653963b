/*
 * Defines a glowing ore block whose properties are all fixed in its constructor, with
 * getLightBlock stopping all light that passes through it.
 */
package net.mcreator.coolnameforjewels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PROIngotOREBlock extends Block {
	public PROIngotOREBlock() {
		// Destroy time is 10.05 and resistance is 10, and speedFactor and jumpFactor of 1.1 scale
		// the movement of entities standing on it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10.05f, 10f)
				.lightLevel(s -> 13).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
