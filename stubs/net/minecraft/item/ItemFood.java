// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private PotionEffect field_77851_ca;
	private float field_77858_cd;

	/**
	 * The wolf-food flag is ignored here, unlike Minecraft, which stores it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	public float func_150906_h(ItemStack stack) { return field_77854_c; }

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}

	/**
	 * Plays no eating sound and records no use statistic, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		PotionEffect e = field_77851_ca;
		if (!world.field_72995_K && e != null && world.field_73012_v.nextFloat() < field_77858_cd) player.func_70690_d(new PotionEffect(e.func_188419_a(), e.func_76459_b(), e.func_76458_c()));
	}
}
