/*
 * Jumper mob that starts with only a float task and its player and iron golem targeting. The first
 * tick a player is within 7, it adds attack, hop and face-random tasks and sets active. Its
 * func_70645_a spawns a random stack of Blocks.field_150329_H before the parent runs.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityJumper;
import library.util.Actions;

import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLurker extends LibEntityJumper {
	/**
	 * Guards the task additions so they happen once; nothing resets it, so the lurker stays active
	 * after the player leaves.
	 */
	private boolean active = false;

	public EntityLurker(World worldIn) {
		super(worldIn);
		this.dropItem = null;
		this.func_70105_a(1.0F, 0.6F);
		this.func_70606_j(8.0F);
		this.attackDamage = 3;
		this.jumpSound = SoundEvents.field_187571_bR;
		this.hurtSound = SoundEvents.field_187571_bR;
		this.deathSound = SoundEvents.field_187571_bR;
		this.landSound = SoundEvents.field_187581_bW;
		this.attackSound = SoundEvents.field_187861_gG;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new AISlimeFloat(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIFindEntityNearest(this,
				EntityIronGolem.class));
	}

	@Override
	public void func_70071_h_() {
		EntityPlayer closest = Actions.getClosestPlayer(this);
		// Stays dormant until a player comes close
		if (closest != null && this.func_70032_d(closest) < 7.0F
				&& !active) {
			this.field_70714_bg.func_75776_a(2, new AISlimeAttack(this));
            this.field_70714_bg.func_75776_a(3, new AISlimeHop(this));
            this.field_70714_bg.func_75776_a(5, new AISlimeFaceRandom(this));
			active = true;
		}
		super.func_70071_h_();
		
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			// Math.round(2 * Math.random()) gives 0, 1 or 2 with chances of about a quarter, a
			// half and a quarter: 0.2 gives 0.4 and rounds to 0, 0.5 gives 1, and 0.8 gives 1.6
			// and rounds to 2. The item is placed at the block centre, 1.5 above the position.
			final ItemStack stack = new ItemStack(Blocks.field_150329_H,
					Math.toIntExact(Math.round(2 * Math.random())), 1);
			final EntityItem entityItem = new EntityItem(field_70170_p,
					this.func_180425_c().func_177958_n() + 0.5F, this.func_180425_c().func_177956_o() + 1.5F,
					this.func_180425_c().func_177952_p() + 0.5F, stack);
			field_70170_p.func_72838_d(entityItem);
		}
		super.func_70645_a(cause);
	}
}
