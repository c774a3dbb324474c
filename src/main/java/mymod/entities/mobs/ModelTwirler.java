/*
 * Model whose root_body carries head and main_spin, with spin2 hanging off main_spin. Rendering
 * root_body in func_78088_a therefore draws all four boxes, and any rotation on main_spin also
 * turns spin2. func_78087_a hands main_spin to spinModelPieceY before the parent's own posing
 * runs.
 */
package mymod.entities.mobs;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTwirler extends LibModelBase {

	public ModelRenderer root_body;
	public ModelRenderer main_spin;
	public ModelRenderer head;
	public ModelRenderer spin2;

	public ModelTwirler() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		main_spin = new ModelRenderer(this, 40, 0);
		// A pivot of -4.5 with a box from -0.5 to 0.5 places the blade at -5 to -4 relative to
		// root_body, flush against the body box's top at -4.
		main_spin.func_78793_a(0.0F, -4.5F, 0.0F);
		main_spin.func_78790_a(-3.5F, -0.5F, -10.5F, 7, 1, 21, 0.0F);

		head = new ModelRenderer(this, 0, 50);
		head.func_78793_a(0.0F, -7.0F, 0.0F);
		head.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 6, 6, 0.0F);

		spin2 = new ModelRenderer(this, 40, 50);
		spin2.func_78793_a(0.0F, 0.0F, 0.0F);
		// main_spin is 7 by 21 along z and spin2 is 21 by 7 along x, both 1 thick. spin2's pivot
		// sits at main_spin's origin, so the blades cross at the centre.
		spin2.func_78790_a(-10.5F, -0.5F, -3.5F, 21, 1, 7, 0.0F);

		root_body = new ModelRenderer(this, 0, 0);
		root_body.func_78793_a(0.0F, 21.0F, 0.0F);
		root_body.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 7, 7, 0.0F);

		root_body.func_78792_a(main_spin);
		root_body.func_78792_a(head);
		main_spin.func_78792_a(spin2);

		this.mapModelRotations(root_body);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		root_body.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		this.spinModelPieceY(main_spin, entityIn, 1.0F, 2.0F);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scaleFactor, entityIn);

	}
}
