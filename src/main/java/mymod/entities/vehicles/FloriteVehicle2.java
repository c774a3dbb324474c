/*
 * Defines a ground vehicle entity set up like FloriteVehicle1 but taller, with a higher rider
 * offset, field_70138_W raised to 3, and a florite_strider item dropped on death.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FloriteVehicle2 extends LibEntityVehicle {

    public FloriteVehicle2(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.4F, 1.9F);

        this.setRelativePassengerPosition(0, 1f, 0.3f);

        setGroundVehicle();
        this.field_70138_W = 3;

        addParticles(0.0f,0.0F, 2.0f, EnumParticleTypes.DRAGON_BREATH, 5, 1);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.florite_strider,1);
        // The item is created before the parent death handling, matching the glider's order.
        super.func_70645_a(cause);
    }

    public float getVehicleSpeed(){
        // The speed is fixed at 0.35, just below the glider's 0.37.
        return .35f;
    }

}
