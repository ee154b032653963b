/*
 * Defines the softest of these ore blocks (destroy time 8.55, resistance 8.5), which glows at
 * level 13 and is set up entirely by its constructor.
 */
package net.mcreator.coolnameforjewels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperGoldenNuggetOreBlock extends Block {
	public SuperGoldenNuggetOreBlock() {
		// friction, speedFactor and jumpFactor affect entities moving on top of the block, not how
		// it is mined.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8.55f, 8.5f)
				.lightLevel(s -> 13).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
