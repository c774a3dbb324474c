package library.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackMelee;

/** Melee attack task: chase the attack target at the given speed and strike it in reach. */
public class LibEntityMeleeAttack extends EntityAIAttackMelee {

	/**
	 * longMemory keeps the chase going while the target is out of sight.
	 */
	public LibEntityMeleeAttack(EntityCreature creature, double speed, boolean longMemory) {
		super(creature, speed, longMemory);
	}
}
