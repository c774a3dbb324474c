/*
 * A bow whose func_77659_a starts drawing only if the player's inventory holds getAmmo(). On
 * release, func_77615_a finds the first such stack again and shoots its arrow with power from the
 * draw time. It then damages the bow by 1 and uses up one ammo. The ammo item must be an
 * ItemArrow, since the release casts to it.
 */
package library.items;

import library.util.Actions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A bow that draws and shoots only getAmmo(), used up except in creative. */
public class LibItemBow extends ItemBow {

	public LibItemBow(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	protected Item getAmmo() {
		return Items.field_151032_g;
	}

	private ItemStack findAmmo(EntityPlayer player) {
		// Scans every slot in index order; the first stack whose item is getAmmo() is returned.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == getAmmo())
				return player.field_71071_by.func_70301_a(i);
		return ItemStack.field_190927_a;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Without ammo it returns FAIL and the bow is not drawn.
		if (findAmmo(player).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}

	/** As the game's bow: the power grows with the draw time; a draw under 0.1 shoots nothing. */
	@Override
	public void func_77615_a(ItemStack bow, World world, EntityLivingBase shooter, int timeLeft) {
		if (!(shooter instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer) shooter;
		ItemStack ammo = findAmmo(player);
		// The draw time is func_77626_a(bow) minus timeLeft, mapped to power by func_185059_b.
		float power = func_185059_b(func_77626_a(bow) - timeLeft);
		if (ammo.func_190926_b() || power < 0.1F)
			return;
		if (!world.field_72995_K) {
			EntityArrow arrow = ((ItemArrow) ammo.func_77973_b()).func_185052_a(world, ammo, player);
			// The speed argument is power times 3, so power 1 gives 3 and power 0.5 gives 1.5;
			// inaccuracy is 1.
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0F, power * 3F, 1F);
			// func_70243_d gets true only at full power, exactly 1.
			arrow.func_70243_d(power == 1F);
			if (player.field_71075_bZ.field_75098_d)
				arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			// Bow damage and spawning the arrow happen only where field_72995_K is false. The
			// sound and the ammo use run on both sides.
			bow.func_77972_a(1, player);
			world.func_72838_d(arrow);
		}
		// The pitch is 1 over 1.2 to 1.6, plus half the power. At full power that gives about 1.13
		// to 1.33.
		Actions.playSound(player, SoundEvents.field_187737_v, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
		// Creative players keep their ammo, and their arrows were set to CREATIVE_ONLY pickup
		// above.
		if (!player.field_71075_bZ.field_75098_d)
			ammo.func_190918_g(1);
	}

	public void initRecipe() {
	}
}
