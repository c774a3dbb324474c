// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187525_aO = s("entity.enderdragon.growl"), field_187539_bB = s("entity.generic.explode"),
			field_187571_bR = s("block.grass.break"), field_187575_bT = s("block.grass.hit"), field_187577_bU = s("block.grass.place"),
			field_187581_bW = s("block.gravel.break"), field_187595_bc = s("entity.enderpearl.throw"), field_187603_D = s("entity.blaze.hurt"),
			field_187646_bt = s("block.fire.extinguish"), field_187675_cd = s("entity.guardian.attack"), field_187689_f = s("block.anvil.land"),
			field_187712_dQ = s("block.piston.contract"), field_187716_o = s("item.armor.equip_diamond"), field_187737_v = s("entity.arrow.shoot"),
			field_187744_z = s("entity.bat.takeoff"), field_187793_eY = s("entity.silverfish.ambient"), field_187819_fL = s("entity.spider.death"),
			field_187823_fN = s("entity.spider.step"), field_187853_gC = s("entity.wither.shoot"), field_187861_gG = s("entity.wolf.growl"),
			field_187872_fl = s("block.slime.break"), field_189106_R = s("entity.cat.hiss"), field_190026_er = s("entity.polar_bear.ambient"),
			field_190027_es = s("entity.polar_bear.baby_ambient"), field_190028_et = s("entity.polar_bear.death"), field_190029_eu = s("entity.polar_bear.hurt"),
			field_190030_ev = s("entity.polar_bear.step"), field_190031_ew = s("entity.polar_bear.warning"), field_191263_gW = s("item.totem.use"),
			field_191266_he = s("entity.vex.death");

	/**
	 * Makes a fresh, unregistered event on each call, unlike the game, which looks each name up in
	 * its sound registry.
	 */
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
