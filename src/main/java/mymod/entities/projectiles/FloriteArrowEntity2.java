/*
 * Defines an arrow entity that calls down lightning on impact, then hands the result to the parent
 * handler. The lightning lands on the struck entity if the result names one, and otherwise at the
 * arrow's own position.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class FloriteArrowEntity2 extends LibEntityArrow {

    public FloriteArrowEntity2(World world) {
        super(world);
        // This is the same call FloriteArrowEntity makes for its 2.5 base damage, here with 2.0.
        func_70239_b(2.0F);
    }

    @Override
    public Item getItemProjectile() {
        return MyItems.florite_arrow_2;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        if(raytraceResultIn.field_72308_g != null){
            Actions.summonLightningAtEntity(raytraceResultIn.field_72308_g, 0);
        }else{
            // A block hit or miss names no entity, so the arrow's current block position is used
            // instead.
            Actions.summonLightningAtPosition(field_70170_p, func_180425_c(), 0);
        }
        super.func_184549_a(raytraceResultIn);
    }

}
