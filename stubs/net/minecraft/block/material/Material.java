// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers, without the game's solid, liquid or replaceable flags.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material(), field_151585_k = new Material(), field_151586_h = new Material();
}
