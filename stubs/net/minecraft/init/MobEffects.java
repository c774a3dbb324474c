// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(5), field_76428_l = new Potion(10), field_76436_u = new Potion(19), field_82731_v = new Potion(20);
}
