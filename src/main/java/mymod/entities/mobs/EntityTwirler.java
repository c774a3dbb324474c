/*
 * LibEntityFlyer-based mob that passes 8.0 to func_70606_j, zeroes field_70728_aV and has no
 * ambient sound; EntityBoss1 spawns these in fours.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityFlyer;

import net.minecraft.init.SoundEvents;
import net.minecraft.world.World;

public class EntityTwirler extends LibEntityFlyer {

	public EntityTwirler(World worldIn) {
		super(worldIn);
		this.field_70728_aV = 0;
		this.func_70606_j(8.0F);
		this.attack_sound = SoundEvents.field_187744_z;
		this.ambient_sound = null;
		this.hurt_sound = SoundEvents.field_187575_bT;
		this.death_sound = SoundEvents.field_191266_he;
	}

}
