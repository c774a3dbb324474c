// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature c;
	private final double speed;

	public EntityAIWander(EntityCreature c, double s) { this.c = c; speed = s; func_75248_a(1); }

	public boolean func_75250_a() { return c.field_70146_Z.nextInt(120) == 0; }
	public boolean func_75253_b() { return !c.func_70661_as().func_75500_f(); }

	// A random spot up to 10 blocks across and 7 up or down.
	public void func_75249_e() {
		Random r = c.field_70146_Z;
		c.func_70661_as().func_75492_a(c.field_70165_t + r.nextInt(21) - 10, c.field_70163_u + r.nextInt(15) - 7, c.field_70161_v + r.nextInt(21) - 10, speed);
	}
}
