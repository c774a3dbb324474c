/*
 * Three-box model whose lower jaw is the root, with vines and upper_jaw as its children, so
 * rendering the root in func_78088_a draws all three. func_78087_a lets the parent pose the parts,
 * then adds -10 to upper_jaw.field_78795_f whenever limbSwingAmount is non-zero.
 */
package mymod.entities.mobs;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for the Lurker
 */
public class ModelLurker extends LibModelBase {

	public ModelRenderer root_lower_jaw;
	public ModelRenderer upper_jaw;
	public ModelRenderer vines;
	private boolean up = false;

	public ModelLurker() {
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		root_lower_jaw = new ModelRenderer(this, 0, 50);
		root_lower_jaw.func_78793_a(0.0F, 21.36F, 0.0F);
		root_lower_jaw.func_78790_a(-8.0F, -2.5F, -8.0F, 16, 5, 16, 0.0F);

		vines = new ModelRenderer(this, 70, 0);
		vines.func_78793_a(0.0F, 2.5F, 0.0F);
		vines.func_78790_a(-20.0F, 0.0F, -20.0F, 40, 0, 40, 0.0F);

		upper_jaw = new ModelRenderer(this, 0, 0);
		// Offsets are relative to the root pivot. The lower jaw box spans -2.5 to 2.5, and the
		// upper jaw pivot at -5 puts its identical box at -7.5 to -2.5, flush on top. The flat
		// vines at 2.5 lie along the lower jaw's bottom face.
		upper_jaw.func_78793_a(0.0F, -5.0F, 0.0F);
		upper_jaw.func_78790_a(-8.0F, -2.5F, -8.0F, 16, 5, 16, 0.0F);

		root_lower_jaw.func_78792_a(vines);
		root_lower_jaw.func_78792_a(upper_jaw);

		this.mapModelRotations(root_lower_jaw);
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

		root_lower_jaw.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scaleFactor, entityIn);
		if (limbSwingAmount != 0) {
			upper_jaw.field_78795_f += -10.0F;
		}
	}
}
