/*
 * A monster base whose sounds and loot table come from protected fields. It has an optional boss
 * bar that tracks health and nearby players each server tick, an optional longer death, and an
 * onFirstSpawn hook run from the initial-spawn call.
 */
package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class LibEntityGenericMonster extends EntityMob {

	protected SoundEvent stepSound, ambientSound, deathSound, hurtSound;
	protected ResourceLocation lootTable;
	private BossInfoServer bossInfo;
	private int fadeOutTicks;

	public LibEntityGenericMonster(World worldIn) {
		super(worldIn);
	}

	protected void enableBossBar() {
		// Without this call, bossInfo stays null and no bar is shown.
		bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
	}

	protected void enableFadeOutDeath(int ticks) {
		fadeOutTicks = ticks;
	}

	/** Called once, when the mob first spawns (not when it is loaded from a save). */
	public void onFirstSpawn() {
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		// super runs first, so the hook sees the finished spawn setup.
		data = super.func_180482_a(difficulty, data);
		onFirstSpawn();
		return data;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (bossInfo != null && !field_70170_p.field_72995_K) {
			// Bar fill is health over max health, e.g. 30 of 40 gives 0.75.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			// Shown to the players within 64 blocks while alive; a dead boss shows it to nobody.
			for (EntityPlayer player : field_70170_p.field_73010_i) {
				if (player instanceof EntityPlayerMP) {
					// Squared distance under 4096, which is 64².
					if (this.func_70089_S() && this.func_70068_e(player) < 4096.0D)
						bossInfo.func_186760_a((EntityPlayerMP) player);
					else
						bossInfo.func_186761_b((EntityPlayerMP) player);
				}
			}
		}
	}

	@Override
	protected void func_70609_aI() {
		if (fadeOutTicks > 0) {
			// Death time rises each tick until it reaches fadeOutTicks; then 19 lets super's
			// increment reach 20, where the normal death completes. With 60, death completes on
			// tick 60; a value under 20 makes death shorter than usual.
			if (++this.field_70725_aQ < fadeOutTicks)
				return;
			// Let the normal death finish on its last tick (xp, removal).
			this.field_70725_aQ = 19;
		}
		super.func_70609_aI();
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ambientSound;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return deathSound;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Only a set stepSound plays, at volume 0.15; without one the mob steps silently.
		if (stepSound != null)
			this.func_184185_a(stepSound, 0.15F, 1.0F);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return lootTable;
	}
}
