// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a, field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = Math.max(0, meta); }

	public ItemStack(NBTTagCompound nbt) {
		// Any "tag" compound is neither read here nor written below, unlike Minecraft.
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		return nbt;
	}

	public boolean func_190926_b() { return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190920_e(int n) { field_77994_a = n; }
	public void func_190917_f(int n) { field_77994_a += n; }
	public void func_190918_g(int n) { field_77994_a -= n; }
	public int func_77960_j() { return field_77991_e; }
	public int func_77952_i() { return field_77991_e; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public int func_77976_d() { return func_77973_b().field_77777_bU; }

	/** Nothing in creative; past its max damage the stack breaks (shrinks by one). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is never rolled and no break effect plays, unlike Minecraft.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || func_77958_k() <= 0) return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77979_a(int n) {
		ItemStack s = func_77946_l();
		s.field_77994_a = n = Math.min(n, field_77994_a);
		field_77994_a -= n;
		return s;
	}

	public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }
	public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && field_151002_e == o.field_151002_e && field_77991_e == o.field_77991_e; }
	/**
	 * Tags are not compared, unlike Minecraft, which also needs equal tags.
	 */
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.func_190926_b() ? b.func_190926_b() : a.func_77969_a(b) && a.field_77994_a == b.field_77994_a; }
}
