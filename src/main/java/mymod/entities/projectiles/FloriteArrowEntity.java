/*
 * Defines an arrow entity whose hit handler calls func_184195_f(true) on any entity in the hit
 * result and then passes the same result on to the parent arrow's handler.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;

import mymod.MyItems;

import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Arrow with base damage 2.5 that makes any entity it strikes glow before normal arrow handling.
 */
public class FloriteArrowEntity extends LibEntityArrow {

    public FloriteArrowEntity(World world) {
        super(world);
        func_70239_b(2.5F);
    }

    @Override
    public Item getItemProjectile() {
        return MyItems.florite_arrow;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        if(raytraceResultIn.field_72308_g != null){
            raytraceResultIn.field_72308_g.func_184195_f(true);
        }
        // This runs whether or not an entity was hit, so block hits and misses still get the
        // parent's normal arrow handling.
        super.func_184549_a(raytraceResultIn);
    }

}
