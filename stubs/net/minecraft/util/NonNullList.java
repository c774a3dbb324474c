// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	protected NonNullList(List<E> delegate, E fill) { field_191198_a = delegate; field_191199_b = fill; }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E fill, E... elements) { return new NonNullList<>(Arrays.asList(elements), fill); }

	public E get(int i) { return field_191198_a.get(i); }
	public E set(int i, E e) { return field_191198_a.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { field_191198_a.add(i, Objects.requireNonNull(e)); }
	public int size() { return field_191198_a.size(); }

	public void clear() {
		if (field_191199_b == null) field_191198_a.clear();
		else for (int i = 0; i < size(); i++) set(i, field_191199_b);
	}
}
