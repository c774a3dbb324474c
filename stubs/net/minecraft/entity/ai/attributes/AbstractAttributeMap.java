// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

// Concrete here: base values only, kept in the attribute's range; no modifiers.
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a); }

	public IAttributeInstance func_111150_b(IAttribute a) {
		RangedAttribute r = (RangedAttribute) a;
		if (map.containsKey(a)) throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance i = new IAttributeInstance() {
			double v = r.def;
			public void func_111128_a(double x) { v = Math.max(0, Math.min(r.max, x)); }
			public double func_111126_e() { return v; }
		};
		map.put(a, i);
		return i;
	}
}
