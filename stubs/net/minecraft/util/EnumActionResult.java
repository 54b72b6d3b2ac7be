// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has FAIL.
	 */
	SUCCESS, PASS
}
