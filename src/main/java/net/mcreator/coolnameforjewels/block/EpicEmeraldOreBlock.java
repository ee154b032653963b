/*
 * Defines a glowing ore block whose properties are all fixed in its constructor, and whose
 * getLightBlock override makes it fully opaque to light passing through it.
 */
package net.mcreator.coolnameforjewels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EpicEmeraldOreBlock extends Block {
	public EpicEmeraldOreBlock() {
		// strength takes the destroy time first and the explosion resistance second, and the
		// lambda gives every state light level 13.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(13.25f, 12.5f)
				.lightLevel(s -> 13).friction(0.7f).speedFactor(1.1f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
