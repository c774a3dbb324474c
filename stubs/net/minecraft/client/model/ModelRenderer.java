// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** null until a child is added, as in the game */
	public List<ModelRenderer> field_78805_m;

	/**
	 * The texture offset u, v is dropped; the game records it for the boxes that follow.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
		this(model);
	}

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Adds no box, unlike the game.
	 */
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float grow) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		func_78790_a(x, y, z, dx, dy, dz, 0.0F);
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {}
}
