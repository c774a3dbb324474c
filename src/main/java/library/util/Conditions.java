package library.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Conditions {

	/** True on one tick in every seconds * 20 of the world's total time. */
	public static boolean secondsGoneBy(World world, int seconds) {
		// The period is a long: 5 seconds is every 100 ticks. seconds 0 throws
		// ArithmeticException.
		return world.func_82737_E() % (seconds * 20L) == 0;
	}

	public static boolean isEntityRiding(Entity entity, Class<? extends Entity> vehicle) {
		// isInstance is false for null, so an entity riding nothing always gives false.
		return vehicle.isInstance(entity.func_184187_bx());
	}
}
