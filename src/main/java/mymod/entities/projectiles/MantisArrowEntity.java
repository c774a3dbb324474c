/*
 * Defines an arrow entity whose hit handler gives a MobEffects potion effect to a struck living
 * entity before the parent arrow handling runs.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Arrow with base damage 2.8 that poisons living entities it hits.
 */
public class MantisArrowEntity extends LibEntityArrow {

    public MantisArrowEntity(World world) {
        super(world);
        // This passes a double, 2.8, where the other arrows pass float literals to the same call.
        func_70239_b(2.8);
    }

    @Override
    public Item getItemProjectile() {
        return MyItems.mantis_arrow;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        // Only an EntityLivingBase can be given the effect here, so other entities and block hits
        // go straight to the parent handler.
        if(raytraceResultIn.field_72308_g != null && raytraceResultIn.field_72308_g instanceof EntityLivingBase){
            EntityLivingBase mobHit = (EntityLivingBase)raytraceResultIn.field_72308_g;
            Actions.addPotionEffectEntity(mobHit, MobEffects.field_76436_u, 60 ,0, true);
        }
        // This is reached on every path, so the effect is added on top of the usual arrow impact
        // rather than replacing it.
        super.func_184549_a(raytraceResultIn);
    }

}
