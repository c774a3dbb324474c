// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final Set<EntityAITaskEntry> running = new LinkedHashSet<>();
	private int tick;

	public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(new EntityAITaskEntry(p, t)); }

	// As the game: every third tick start or stop tasks by priority and mutex bits; between, only drop finished ones.
	public void func_75774_a() {
		boolean full = tick++ % 3 == 0;
		for (EntityAITaskEntry e : new ArrayList<>(full ? field_75782_a : running))
			if (e.field_188524_c) {
				if (full && !canUse(e) || !e.field_75733_a.func_75253_b()) { e.field_188524_c = false; e.field_75733_a.func_75251_c(); running.remove(e); }
			} else if (canUse(e) && e.field_75733_a.func_75250_a()) { e.field_188524_c = true; e.field_75733_a.func_75249_e(); running.add(e); }
		for (EntityAITaskEntry e : new ArrayList<>(running)) e.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry e) {
		// Here no running task resists a higher-priority one; the game lets non-interruptible
		// tasks block it.
		return running.stream().noneMatch(o -> o != e && e.field_75731_b >= o.field_75731_b && (e.field_75733_a.bits & o.field_75733_a.bits) != 0);
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		EntityAITaskEntry(int p, EntityAIBase t) { field_75731_b = p; field_75733_a = t; }
	}
}
