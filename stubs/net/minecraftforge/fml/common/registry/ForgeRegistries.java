// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T> {
		public final List<T> entries = new ArrayList<>();

		public void register(T entry) {
			// Forge refuses an entry without a registry name; this stub does not.
			entries.add(entry);
		}
	}
}
