// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion p;
	private int time, amp;

	public PotionEffect(Potion p, int time, int amp) { this.p = p; this.time = time; this.amp = amp; }
	/**
	 * Ambient and particle flags are dropped, unlike Minecraft.
	 */
	public PotionEffect(Potion p, int time, int amp, boolean ambient, boolean particles) { this(p, time, amp); }
	public Potion func_188419_a() { return p; }
	public int func_76459_b() { return time; }
	public int func_76458_c() { return amp; }
	public void func_76452_a(PotionEffect o) { if (o.amp > amp || o.amp == amp && o.time > time) { amp = o.amp; time = o.time; } }
	public boolean func_76455_a(net.minecraft.entity.EntityLivingBase e) { if (time > 0) p.tick(e, time--, amp); return time > 0; }
}
