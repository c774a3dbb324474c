package library.entities.vehicles;

import library.entities.mobs.models.LibModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Placeholder model: one box. */
public class LibModelHovercraft extends LibModelBase {

	private final ModelRenderer body = new ModelRenderer(this, 0, 0);

	public LibModelHovercraft() {
		body.func_78793_a(0.0F, 20.0F, 0.0F);
		body.func_78790_a(-16.0F, -4.0F, -16.0F, 32, 8, 32, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
	}
}
