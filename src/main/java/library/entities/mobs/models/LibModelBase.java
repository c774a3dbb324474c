package library.entities.mobs.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * func_78087_a puts the mapped parts back to their rest rotation, then adds the turns that
 * animateLimbs and spinModelPieceY queued for this frame (so those may be called before it).
 */
public class LibModelBase extends ModelBase {

	/**
	 * Rest rotations come from mapModelRotations, so map after setting the rotations a part should
	 * rest at.
	 */
	private final Map<ModelRenderer, float[]> rest = new HashMap<>();
	/**
	 * These are per-frame sums of x and y offsets, emptied once applied.
	 */
	private final Map<ModelRenderer, float[]> turns = new HashMap<>();

	/** Remembers the rotation of part and of every part under it as their rest. */
	protected void mapModelRotations(ModelRenderer part) {
		// A part mapped twice keeps the later values.
		rest.put(part, new float[] { part.field_78795_f, part.field_78796_g, part.field_78808_h });
		if (part.field_78805_m != null) {
			for (ModelRenderer child : part.field_78805_m) {
				mapModelRotations(child);
			}
		}
	}

	@Override
	public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
		// The reset comes first so this frame's turns do not pile onto the last frame's.
		rest.forEach((part, r) -> {
			part.field_78795_f = r[0];
			part.field_78796_g = r[1];
			part.field_78808_h = r[2];
		});
		// Only x and y get offsets, never z. A turned part that was never mapped is not reset
		// above, so its turns add up across frames.
		turns.forEach((part, t) -> {
			part.field_78795_f += t[0];
			part.field_78796_g += t[1];
		});
		turns.clear();
	}

	/**
	 * Slots as the game's biped: head and headwear follow the look, the body stays, arms and legs
	 * swing about X as legs, the right arm with the left leg.
	 */
	protected void animateLimbs(ModelRenderer head, ModelRenderer headwear, ModelRenderer body,
			ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer rightLeg, ModelRenderer leftLeg,
			float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
		float rad = (float) Math.PI / 180.0F;
		turn(head, pitch * rad, yaw * rad);
		turn(headwear, pitch * rad, yaw * rad);
		// With swing 0 and swingAmount 1 the angle is 1.4 radians; with swingAmount 0 the limbs
		// stay at rest.
		float angle = (float) Math.cos(swing * 0.6662F) * 1.4F * swingAmount;
		turn(rightArm, -angle, 0.0F);
		turn(leftArm, angle, 0.0F);
		turn(rightLeg, angle, 0.0F);
		turn(leftLeg, -angle, 0.0F);
	}

	/** Turns part about Y by offset plus speed radians for each tick the entity has lived. */
	protected void spinModelPieceY(ModelRenderer part, Entity entity, float speed, float offset) {
		// With speed 0.1 after 100 ticks and offset 0, the turn is 10 mod 2π ≈ 3.72 radians.
		turn(part, 0.0F, (float) ((offset + entity.field_70173_aa * speed) % (2.0D * Math.PI)));
	}

	private void turn(ModelRenderer part, float x, float y) {
		if (part != null) {
			// Two turns of one part in a frame add up.
			float[] angles = turns.computeIfAbsent(part, key -> new float[2]);
			angles[0] += x;
			angles[1] += y;
		}
	}
}
