/*
 * Builds a static model of a walled seat box on four jointed legs and draws it by rendering one
 * root part. The constructor creates twenty-one parts, gives each a position, a box and angles,
 * and then links them into a tree under root_seat. func_78088_a renders only that root, so every
 * other part appears only through those links. func_78087_a hands the four bend parts and an
 * adjusted scale to animateLimbs before the parent's version runs.
 */
package mymod.entities.vehicles;

import library.entities.mobs.models.LibModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStrider extends LibModelBase {

    /**
     * This is the only part rendered directly; the other twenty fields are reached through the
     * links at the end of the constructor, so a new part must be linked into this tree to be
     * drawn.
     */
    public ModelRenderer root_seat;
    public ModelRenderer wall2;
    public ModelRenderer wall3;
    public ModelRenderer wall4;
    public ModelRenderer leg1;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer leg2;
    public ModelRenderer wall1;
    public ModelRenderer bend1;
    public ModelRenderer knee1;
    public ModelRenderer foot1;
    public ModelRenderer bend3;
    public ModelRenderer knee3;
    public ModelRenderer foot3;
    public ModelRenderer bend4;
    public ModelRenderer knee4;
    public ModelRenderer foot4;
    public ModelRenderer bend2;
    public ModelRenderer knee2;
    public ModelRenderer foot2;

    public ModelStrider() {

        // Both are set to 256 before any part is created; the texture offsets used below reach 100
        // across and 120 down, which fits inside that size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // The angle constants below are radians: 1.5707963267948966 is π/2, 0.7853981633974483 is
        // π/4, 0.5235987755982988 is π/6, 1.0471975511965976 is π/3 and 3.9269907711545975 is
        // 5π/4.
        this.foot3 = new ModelRenderer(this, 0, 95);
        // Each foot, knee and bend is placed at z 17, the depth of the 17-long box of the part it
        // hangs from, so it joins that part's far end.
        this.foot3.func_78793_a(0.0F, 0.0F, 17.0F);
        this.foot3.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F);
        setRotateAngle(foot3, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.leg4 = new ModelRenderer(this, 0, 35);
        this.leg4.func_78793_a(-12.0F, 0.0F, -12.0F);
        this.leg4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(leg4, -0.5235987755982988F, 3.9269907711545975F, 0.0F);
        this.root_seat = new ModelRenderer(this, 0, 0);
        this.root_seat.func_78793_a(0.0F, -1.5F, 0.0F);
        // The seat box spans -12 to 12 on x and z, so the leg pivots at (±12, 0, ±12) fall on its
        // four corners and the walls at ±13 sit just outside it.
        this.root_seat.func_78790_a(-12.0F, -4.5F, -12.0F, 24, 9, 24, 0.0F);
        this.foot4 = new ModelRenderer(this, 0, 95);
        this.foot4.func_78793_a(0.0F, 0.0F, 17.0F);
        this.foot4.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F);
        setRotateAngle(foot4, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.wall1 = new ModelRenderer(this, 100, 0);
        this.wall1.func_78793_a(0.0F, -8.0F, 13.0F);
        this.wall1.func_78790_a(-12.0F, -4.0F, -2.0F, 24, 10, 4, 0.0F);
        this.bend1 = new ModelRenderer(this, 0, 65);
        this.bend1.func_78793_a(0.0F, -1.0F, 17.0F);
        this.bend1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(bend1, -1.0471975511965976F, 0.0F, 0.0F);
        this.bend3 = new ModelRenderer(this, 0, 65);
        this.bend3.func_78793_a(0.0F, -1.0F, 17.0F);
        this.bend3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(bend3, -1.0471975511965976F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 35);
        this.leg3.func_78793_a(-12.0F, 0.0F, 12.0F);
        this.leg3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(leg3, -0.5235987755982988F, -0.7853981633974483F, 0.0F);
        this.wall3 = new ModelRenderer(this, 100, 80);
        this.wall3.func_78793_a(-13.0F, -8.0F, 0.0F);
        this.wall3.func_78790_a(-12.0F, -4.0F, -2.0F, 24, 12, 4, 0.0F);
        // The side walls reuse the same 24-wide box turned a quarter turn about y, so they run
        // along z at x ±13.
        setRotateAngle(wall3, 0.0F, 1.5707963267948966F, 0.0F);
        this.knee2 = new ModelRenderer(this, 0, 115);
        this.knee2.func_78793_a(0.0F, 0.0F, 17.0F);
        this.knee2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        setRotateAngle(knee2, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.wall2 = new ModelRenderer(this, 100, 40);
        this.wall2.func_78793_a(13.0F, -8.0F, 0.0F);
        this.wall2.func_78790_a(-12.0F, -4.0F, -2.0F, 24, 12, 4, 0.0F);
        setRotateAngle(wall2, 0.0F, 1.5707963267948966F, 0.0F);
        this.bend4 = new ModelRenderer(this, 0, 65);
        this.bend4.func_78793_a(0.0F, -1.0F, 17.0F);
        this.bend4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(bend4, -1.0471975511965976F, 0.0F, 0.0F);
        this.knee1 = new ModelRenderer(this, 0, 115);
        this.knee1.func_78793_a(0.0F, 0.0F, 17.0F);
        this.knee1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        setRotateAngle(knee1, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.leg2 = new ModelRenderer(this, 0, 35);
        this.leg2.func_78793_a(12.0F, 0.0F, -12.0F);
        this.leg2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        // The leg yaws are π/4 for leg1, -π/4 for leg3, 5π/4 for leg4 and -5π/4 (the same heading
        // as 3π/4) for leg2, one diagonal per corner, and all four share a -π/6 pitch.
        setRotateAngle(leg2, -0.5235987755982988F, -3.9269907711545975F, 0.0F);
        this.knee3 = new ModelRenderer(this, 0, 115);
        this.knee3.func_78793_a(0.0F, 0.0F, 17.0F);
        this.knee3.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        setRotateAngle(knee3, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.wall4 = new ModelRenderer(this, 100, 120);
        this.wall4.func_78793_a(0.0F, -8.0F, -13.0F);
        this.wall4.func_78790_a(-12.0F, -4.0F, -2.0F, 24, 12, 4, 0.0F);
        this.knee4 = new ModelRenderer(this, 0, 115);
        this.knee4.func_78793_a(0.0F, 0.0F, 17.0F);
        this.knee4.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        setRotateAngle(knee4, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.foot2 = new ModelRenderer(this, 0, 95);
        this.foot2.func_78793_a(0.0F, 0.0F, 17.0F);
        this.foot2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F);
        setRotateAngle(foot2, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.leg1 = new ModelRenderer(this, 0, 35);
        this.leg1.func_78793_a(12.0F, 0.0F, 12.0F);
        this.leg1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(leg1, -0.5235987755982988F, 0.7853981633974483F, 0.0F);
        this.foot1 = new ModelRenderer(this, 0, 95);
        this.foot1.func_78793_a(0.0F, 0.0F, 17.0F);
        this.foot1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F);
        setRotateAngle(foot1, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
        this.bend2 = new ModelRenderer(this, 0, 65);
        this.bend2.func_78793_a(0.0F, -1.0F, 17.0F);
        this.bend2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 17, 0.0F);
        setRotateAngle(bend2, -1.0471975511965976F, 0.0F, 0.0F);
        // These links give root_seat the four legs and four walls, each leg its knee and bend, and
        // each bend its foot; reordering the calls does not change which part hangs from which.
        this.bend3.func_78792_a(this.foot3);
        this.root_seat.func_78792_a(this.leg4);
        this.bend4.func_78792_a(this.foot4);
        this.root_seat.func_78792_a(this.wall1);
        this.leg1.func_78792_a(this.bend1);
        this.leg3.func_78792_a(this.bend3);
        this.root_seat.func_78792_a(this.leg3);
        this.root_seat.func_78792_a(this.wall3);
        this.leg2.func_78792_a(this.knee2);
        this.root_seat.func_78792_a(this.wall2);
        this.leg4.func_78792_a(this.bend4);
        this.leg1.func_78792_a(this.knee1);
        this.root_seat.func_78792_a(this.leg2);
        this.leg3.func_78792_a(this.knee3);
        this.root_seat.func_78792_a(this.wall4);
        this.leg4.func_78792_a(this.knee4);
        this.bend2.func_78792_a(this.foot2);
        this.root_seat.func_78792_a(this.leg1);
        this.bend1.func_78792_a(this.foot1);
        this.leg2.func_78792_a(this.bend2);

        // This runs once on the root, after every angle is set and every link is made.
        mapModelRotations(root_seat);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Rendering the root also draws its linked children, so this one call covers all
        // twenty-one parts, and the other arguments go unused.
        root_seat.func_78785_a(scaleFactor);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles are written straight onto the part with no conversion, so callers pass
        // radians like the π fractions in the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Only the four bend parts are passed, in the order bend4, bend2, bend3, bend1, with null
        // in the first three part slots. The scale is lowered by 0.5, so a scale of 0.0625 arrives
        // as -0.4375.
        this.animateLimbs(null,null,null,bend4,bend2,bend3, bend1,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor-.5f, entityIn);

        // The parent's version runs afterwards and receives the unadjusted scale.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
