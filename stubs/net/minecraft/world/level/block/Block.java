// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed 0 here; Minecraft's varies by block state.
		return 0;
	}

	public Item asItem() {
		return item;
	}
}
