// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Whether the inventory holds a stack of that stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b() && held.count > 0)
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount of the item and returns how many went. The stand-in's stacks carry no
	 * metadata or tags, so every meta and tag matches.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < maxCount;) {
			ItemStack held = it.next();
			// A null item matches nothing here, unlike the game, where it matches every item.
			if (held.func_77973_b() != item)
				continue;
			int taken = Math.min(held.count, maxCount - removed);
			held.count -= taken;
			removed += taken;
			if (held.count <= 0)
				it.remove();
		}
		return removed;
	}
}
