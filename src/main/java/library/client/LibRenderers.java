/*
 * Each method registers a factory, so the renderer and its texture location are built later, when
 * Forge creates renderers; the entity must be registered by then, as its registered name yields
 * the texture. Mobs use a living renderer, projectiles an arrow renderer, and vehicles and sprites
 * the ModelRender below.
 */
package library.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The renderers behind LibRegistry's register*Model and registerProjectileSprite (client only).
 * An entity's texture is textures/entity/(its registered name).png in its mod's domain.
 */
public class LibRenderers {

	public static void registerMobModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float shadow) {
		// The texture is looked up once per renderer, not per frame.
		register(entity, manager -> {
			ResourceLocation texture = texture(entity);
			return new RenderLiving<EntityLiving>(manager, newModel(model), shadow) {
				@Override
				public ResourceLocation func_110775_a(EntityLiving entityIn) {
					return texture;
				}
			};
		});
	}

	public static void registerVehicleModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float shadow) {
		register(entity, manager -> new ModelRender(manager, newModel(model), texture(entity), shadow, 1.0F));
	}

	public static void registerProjectileModel(Class<? extends Entity> entity) {
		register(entity, manager -> {
			ResourceLocation texture = texture(entity);
			return new RenderArrow<EntityArrow>(manager) {
				@Override
				public ResourceLocation func_110775_a(EntityArrow entityIn) {
					return texture;
				}
			};
		});
	}

	/** A flat square showing the whole texture. */
	public static void registerProjectileSprite(Class<? extends Entity> entity, float scale) {
		// Shadow size 0, and the plane spans model x -4..4 and y 20..28, so it is centred on the
		// entity's position, half a block wide and tall at scale 1.
		register(entity, manager -> new ModelRender(manager, new ModelBase() {
			private final ModelRenderer plane = new ModelRenderer(this).func_78787_b(8, 8).func_78789_a(-4.0F, 20.0F, 0.0F, 8, 8, 0);

			@Override
			public void func_78088_a(Entity entityIn, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
				plane.func_78785_a(scale);
			}
		}, texture(entity), 0.0F, scale));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(Class entity, IRenderFactory factory) {
		RenderingRegistry.registerEntityRenderingHandler(entity, factory);
	}

	private static ModelBase newModel(Class<? extends ModelBase> model) {
		try {
			return model.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static ResourceLocation texture(Class<? extends Entity> entity) {
		// E.g. an entity registered as domain:bat gets domain:textures/entity/bat.png.
		ResourceLocation name = EntityList.func_191306_a(entity);
		return new ResourceLocation(name.func_110624_b(), "textures/entity/" + name.func_110623_a() + ".png");
	}

	/** Any entity drawn with a model, turned with its yaw; its legs swing while it moves. */
	public static class ModelRender extends Render<Entity> {
		public final ModelBase model;
		public final float scale;
		private final ResourceLocation texture;

		ModelRender(RenderManager manager, ModelBase model, ResourceLocation texture, float shadow, float scale) {
			super(manager);
			this.model = model;
			this.texture = texture;
			this.scale = scale;
			field_76989_e = shadow;
		}

		@Override
		public ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			float age = entity.field_70173_aa + partialTicks;
			// Horizontal speed times 4, capped at 1, drives the leg swing: 0.1 blocks a tick gives
			// 0.4, and 0.25 or more gives a full swing.
			float moving = (float) Math.min(1.0D, 4.0D * Math.sqrt(
					entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y));
			GlStateManager.func_179094_E();
			GlStateManager.func_179137_b(x, y, z);
			// 180 - yaw turns the model to face the entity's yaw.
			GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
			// Model space is upside down, 16 units a block, with the ground at y 24.
			GlStateManager.func_179152_a(-scale, -scale, scale);
			// 24 × 0.0625 = 1.5, so this puts the model's ground at the entity's feet, 0.001 ×
			// scale above them.
			GlStateManager.func_179137_b(0.0D, -1.501D, 0.0D);
			// Nothing is drawn when the entity's texture cannot be bound.
			if (func_180548_c(entity)) {
				// Angles are set before rendering, with 0.0625 as one model unit; age serves as
				// both limb swing and age, head yaw is 0 and pitch is the entity's.
				model.func_78087_a(age, moving, age, 0.0F, entity.field_70125_A, 0.0625F, entity);
				model.func_78088_a(entity, age, moving, age, 0.0F, entity.field_70125_A, 0.0625F);
			}
			// The pop matches the push, so the transforms do not leak into later rendering.
			GlStateManager.func_179121_F();
		}
	}
}
