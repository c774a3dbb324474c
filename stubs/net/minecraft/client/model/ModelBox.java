// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float grow) {
		field_78252_a = x - grow;
		field_78250_b = y - grow;
		field_78251_c = z - grow;
		field_78248_d = x + dx + grow;
		field_78249_e = y + dy + grow;
		field_78246_f = z + dz + grow;
	}
}
