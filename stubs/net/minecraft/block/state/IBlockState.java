// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block of this state. */
	Block func_177230_c();
}
