package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Projectile that deals a fixed 2 damage to any entity it hits and makes it glow, then removes
 * itself whether or not an entity was hit.
 */
public class EntityFloriteProjectile1 extends LibEntityProjectile {


    public EntityFloriteProjectile1(World worldIn)
    {
        super(worldIn);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        // A block hit leaves this null, so only entity hits take damage.
        if (result.field_72308_g != null)
        {
                Actions.damageEntity(result.field_72308_g, 2.0F);
                result.field_72308_g.func_184195_f(true);
        }

        // Runs on every impact, so the projectile never survives a hit.
        Actions.destroyEntity(this);
    }

}
