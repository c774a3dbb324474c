/*
 * Defines an air vehicle entity. The constructor sets its size, the rider's offset and a particle
 * emitter. On death it drops one florite_glider item before the parent death handling runs.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FloriteVehicle1 extends LibEntityVehicle {

    public FloriteVehicle1(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.4F, 1.0F);

        this.setRelativePassengerPosition(0, .45f, 0.5f);

        setAirVehicle();

        addParticles(0.0f,0.0F, 2.3f, EnumParticleTypes.DRAGON_BREATH, 5, 1);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // This drops exactly one glider at the vehicle's block position before the parent death
        // logic runs.
        Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.florite_glider,1);
        super.func_70645_a(cause);
    }

    /**
     * The speed is fixed at 0.37, slightly above FloriteVehicle2's 0.35.
     */
    public float getVehicleSpeed(){
        return .37f;
    }

}
