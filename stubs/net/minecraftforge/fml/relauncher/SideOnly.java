// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What only exists on that side. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
