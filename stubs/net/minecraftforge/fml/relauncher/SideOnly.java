// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

/**
 * Unlike Forge, allows any target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
