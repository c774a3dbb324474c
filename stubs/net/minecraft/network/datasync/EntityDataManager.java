// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.datasync;

// Plain values per entity; nothing is sent anywhere.
@SuppressWarnings("unchecked")
public class EntityDataManager {
	private final java.util.Map<DataParameter<?>, Object> map = new java.util.HashMap<>();

	public EntityDataManager(net.minecraft.entity.Entity e) {}
	public static <T> DataParameter<T> func_187226_a(Class<?> c, DataSerializer<T> s) { return new DataParameter<>(); }
	public <T> void func_187214_a(DataParameter<T> k, T v) { map.put(k, v); }
	/**
	 * An unregistered key gives null here; Minecraft throws.
	 */
	public <T> T func_187225_a(DataParameter<T> k) { return (T) map.get(k); }
	public <T> void func_187227_b(DataParameter<T> k, T v) { map.put(k, v); }
}
