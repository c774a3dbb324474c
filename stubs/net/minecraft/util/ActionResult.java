// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Arguments are dropped, unlike Minecraft, which keeps both.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
