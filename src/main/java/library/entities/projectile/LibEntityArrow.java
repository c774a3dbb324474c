package library.entities.projectile;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The game's arrow, giving back getItemProjectile() when picked up; subclasses hook hits in func_184549_a. */
public abstract class LibEntityArrow extends EntityTippedArrow {

	public LibEntityArrow(World world) {
		super(world);
	}

	public abstract Item getItemProjectile();

	@Override
	protected ItemStack func_184550_j() {
		// One item is given back per pickup, in a new stack built from getItemProjectile() each
		// time.
		return new ItemStack(getItemProjectile());
	}
}
