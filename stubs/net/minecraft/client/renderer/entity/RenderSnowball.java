// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * Only the item is kept here; the game's constructor also keeps the render manager and item
	 * renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
