package library.entities.mobs.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** A passive animal that ages; its young are made of its own class. */
public class LibEntityGenericPassive extends EntityAnimal {

	public LibEntityGenericPassive(World worldIn) {
		super(worldIn);
	}

	/** The attribute's instance, registered first if the entity has none yet. */
	public IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance entry = this.func_110148_a(attribute);
		return entry != null ? entry : this.func_110140_aT().func_111150_b(attribute);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		try {
			// Every subclass needs a public constructor taking only World, since getConstructor
			// finds no other; without one the child comes out null.
			return getClass().getConstructor(World.class).newInstance(this.field_70170_p);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
