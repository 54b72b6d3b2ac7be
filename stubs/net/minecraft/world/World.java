// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/** A sound played at a place. */
	public static class Sound {
		public final SoundEvent event;
		public final double x, y, z;

		Sound(SoundEvent event, double x, double y, double z) {
			this.event = event;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/** Whether this is the client side. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	/** The block state there; air where no block is set. */
	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
		return () -> block;
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Removes the entity. */
	public void func_72900_e(Entity entity) {
		// Removed from the list at once, not marked dead as in the game.
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Keeps only event and place; the other arguments are ignored.
		sounds.add(new Sound(sound, x, y, z));
	}

	/** Puts a block there (sets a scene). */
	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/** Ticks each entity that is in the world when the tick starts. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
