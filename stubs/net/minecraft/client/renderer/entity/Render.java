// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
}
