// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();

	public BossInfoServer(net.minecraft.util.text.ITextComponent n, Color c, Overlay o) { super(null, n, c, o); }
	/**
	 * Only records the player; the game also sends the bar to them.
	 */
	public void func_186760_a(EntityPlayerMP p) { players.add(p); }
	public void func_186761_b(EntityPlayerMP p) { players.remove(p); }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
