// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> potions = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health, speed;
	private EntityLivingBase revenge;
	private int revengeTime;
	protected boolean field_70703_bu;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	public int field_110158_av, field_70725_aQ;
	public float field_70702_br, field_191988_bg, field_70759_as, field_70761_aq;

	public EntityLivingBase(net.minecraft.world.World w) { super(w); func_110147_ax(); func_70606_j(func_110138_aP()); }

	protected void func_110147_ax() { attributes.func_111150_b(SharedMonsterAttributes.field_111267_a); attributes.func_111150_b(SharedMonsterAttributes.field_111263_d); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	public void func_70691_i(float h) { if (health > 0) func_70606_j(health + h); }
	public boolean func_70089_S() { return !field_70128_L && health > 0; }
	public boolean func_70067_L() { return !field_70128_L; }
	public boolean func_70631_g_() { return false; }
	public boolean func_70617_f_() { return false; }

	/**
	 * Damage hits health directly here; the game first applies armor, resistance and a hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		if (field_70170_p.field_72995_K || health <= 0) return false;
		if (s.func_76346_g() instanceof EntityLivingBase) { revenge = (EntityLivingBase) s.func_76346_g(); revengeTime = field_70173_aa; }
		func_70606_j(health - a);
		if (health <= 0) func_70645_a(s);
		return true;
	}
	public void func_70645_a(DamageSource s) {}
	/**
	 * No experience drops here, unlike the game.
	 */
	protected void func_70609_aI() { if (++field_70725_aQ == 20) func_70106_y(); }
	public EntityLivingBase func_70643_av() { return revenge; }
	public int func_142015_aE() { return revengeTime; }
	public boolean func_70652_k(Entity e) { return false; }

	/**
	 * Accepts every effect; the game refuses regeneration and poison for undead.
	 */
	public boolean func_70687_e(PotionEffect e) { return true; }
	public void func_70690_d(PotionEffect e) {
		PotionEffect o = potions.get(e.func_188419_a());
		if (!func_70687_e(e)) return;
		if (o == null) potions.put(e.func_188419_a(), e); else o.func_76452_a(e);
	}
	public PotionEffect func_70660_b(Potion p) { return potions.get(p); }
	public boolean func_70644_a(Potion p) { return potions.containsKey(p); }

	public ItemStack func_184582_a(EntityEquipmentSlot s) { ItemStack i = equipment[s.ordinal()]; return i == null ? ItemStack.field_190927_a : i; }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) { equipment[s.ordinal()] = i; }
	public ItemStack func_184586_b(EnumHand h) { return func_184582_a(EntityEquipmentSlot.values()[h.ordinal()]); }
	/**
	 * Always empty here; the game lists the armor slots.
	 */
	public Iterable<ItemStack> func_184193_aE() { return Collections.emptyList(); }
	public EnumHandSide func_184591_cq() { return EnumHandSide.RIGHT; }
	public void func_184598_c(EnumHand h) {}
	public void func_184609_a(EnumHand h) { if (!field_82175_bq || field_110158_av >= 3 || field_110158_av < 0) { field_110158_av = -1; field_82175_bq = true; field_184622_au = h; } }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_189749_co() { return 0.8F; }
	public void func_70637_d(boolean j) { field_70703_bu = j; }
	public void func_70659_e(float s) { speed = s; }
	protected void func_70626_be() {}

	// Death count, potions, AI, then the game's walking: AI speed, gravity 0.08 unless none, ground friction 0.546.
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0) func_70609_aI();
		potions.values().removeIf(e -> !e.func_76455_a(this));
		if (revenge != null && (!revenge.func_70089_S() || field_70173_aa - revengeTime > 100)) revenge = null;
		func_70636_d();
		if (field_82175_bq && ++field_110158_av >= 6) field_82175_bq = (field_110158_av = 0) != 0;
	}

	public void func_70636_d() {
		if (health <= 0) field_70703_bu = false; else if (!field_70170_p.field_72995_K) func_70626_be();
		// No jump cooldown or jump boosts here, unlike the game.
		if (field_70703_bu && field_70122_E) field_70181_x = 0.42;
		// No liquid movement here; the game moves entities differently in water and lava.
		double f = field_70122_E ? 0.546 : 0.91, m = Math.sqrt(field_70702_br * field_70702_br + field_191988_bg * field_191988_bg), r = Math.toRadians(field_70177_z);
		if (m > 0.01) {
			m = (field_70122_E ? speed : 0.02) / Math.max(1, m);
			field_70159_w += (field_70702_br * Math.cos(r) - field_191988_bg * Math.sin(r)) * m;
			field_70179_y += (field_191988_bg * Math.cos(r) + field_70702_br * Math.sin(r)) * m;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (field_70123_F && func_70617_f_()) field_70181_x = 0.2;
		func_70016_h(field_70159_w * f, (field_70181_x - (func_189652_ae() ? 0 : 0.08)) * 0.98, field_70179_y * f);
	}
}
