// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a, field_110625_b;

	/**
	 * Keeps case as given, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String name) {
		field_110626_a = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		field_110625_b = name.substring(name.indexOf(':') + 1);
	}

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
