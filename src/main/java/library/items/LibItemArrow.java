/*
 * An abstract ammo item. func_185052_a builds the arrow through the World-taking constructor of
 * getEntityProjectile(), places it just under the shooter's eye height and sets field_70250_c to
 * the shooter. It sets pickup to ALLOWED only when a player shot it.
 */
package library.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Ammo whose arrow is an entity of getEntityProjectile(). */
public abstract class LibItemArrow extends ItemArrow {

	public LibItemArrow(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public abstract Class<? extends EntityTippedArrow> getEntityProjectile();

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		EntityArrow arrow;
		try {
			// The class needs a public constructor taking only a World; any reflective failure
			// becomes a RuntimeException.
			arrow = getEntityProjectile().getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The arrow starts 0.1 below func_70047_e above the shooter's feet.
		arrow.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		arrow.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			arrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return arrow;
	}

	public void initRecipe() {
	}
}
