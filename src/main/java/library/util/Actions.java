/*
 * Static helpers that wrap world, entity and block calls for scripted behaviour: picking what a
 * player looks at, damage, healing and effects, sounds and particles, spawning and replacing
 * entities, dropping items, launching projectiles, lightning and a boss death burst. Every
 * particle helper goes through one private method that either sends packets from a server world or
 * spawns locally on a client. Entity creation, replacement and projectile launch all build the
 * entity reflectively through a single World-taking constructor, so any class passed in needs one.
 */
package library.util;

import library.entities.projectile.LibEntityProjectile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Actions {

	/** Nearest collidable entity on the eye line (before any block), else the first block, else a MISS at the end of the reach. */
	public static RayTraceResult getPlayerLookVec(EntityPlayer player, double reach) {
		World world = player.field_70170_p;
		// end is the eye plus the unit look vector times reach; reach 5 gives a point 5 blocks
		// ahead of the eyes.
		Vec3d eye = player.func_174824_e(1F), end = eye.func_178787_e(player.func_70040_Z().func_186678_a(reach));
		RayTraceResult hit = world.func_72933_a(eye, end);
		// best starts at the block hit's distance, so only an entity strictly nearer than that
		// block replaces it; with no block hit, any entity the line touches can win.
		double best = hit == null ? Double.MAX_VALUE : eye.func_72438_d(hit.field_72307_f);
		// Candidates come from the segment's box grown by one block, leaving out non-collidable
		// entities and the player's mount; the player itself is excluded by the query.
		for (Entity entity : world.func_175674_a(player, new AxisAlignedBB(eye, end).func_186662_g(1), candidate -> candidate.func_70067_L() && candidate != player.func_184187_bx())) {
			// Each box is grown by the entity's collision border, so thin targets are easier to
			// pick.
			AxisAlignedBB bb = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
			RayTraceResult entityHit = bb.func_72327_a(eye, end);
			// An eye already inside the box counts as distance 0 and beats any block; a box the
			// segment misses gets MAX_VALUE and can never win.
			double distance = bb.func_72318_a(eye) ? 0 : entityHit == null ? Double.MAX_VALUE : eye.func_72438_d(entityHit.field_72307_f);
			if (distance < best) {
				best = distance;
				// Inside a box there is no intercept, so the eye itself becomes the hit point; the
				// side is always UP.
				hit = new RayTraceResult(RayTraceResult.Type.ENTITY, entityHit == null ? eye : entityHit.field_72307_f, EnumFacing.UP, new BlockPos(entity));
				hit.field_72308_g = entity;
			}
		}
		// Callers get a non-null result and must check its type.
		return hit != null ? hit : new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end));
	}

	public static void damageEntity(Entity entity, float amount) {
		// Generic damage, with no attacking entity behind it.
		entity.func_70097_a(DamageSource.field_76377_j, amount);
	}

	public static void addHealth(EntityLivingBase entity, float amount) {
		// Health cannot rise past the entity's maximum.
		entity.func_70691_i(amount);
	}

	/** particles: whether the effect shows its swirls; callers show them on targets and hide them on their own refreshed buffs. */
	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier, boolean particles) {
		// The effect is never marked ambient.
		entity.func_70690_d(new PotionEffect(potion, ticks, amplifier, false, particles));
	}

	/**
	 * Identical to addPotionEffect under another name.
	 */
	public static void addPotionEffectEntity(EntityLivingBase entity, Potion potion, int ticks, int amplifier, boolean particles) {
		addPotionEffect(entity, potion, ticks, amplifier, particles);
	}

	public static void swingArm(EntityLivingBase entity, EnumHand hand) {
		entity.func_184609_a(hand);
	}

	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) {
		// A null player sends the sound to every player near the block, in the blocks category.
		world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, volume, pitch);
	}

	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		// Plays at the entity's feet in the entity's own sound category.
		entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, entity.func_184176_by(), volume, pitch);
	}

	public static void spawnParticleAtPosition(World world, BlockPos pos, EnumParticleTypes type, int count, float spread) {
		// Adding 0.5 on each axis centres the particles in the block.
		particles(world, type, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, count, spread);
	}

	public static void spawnParticleAtEntity(Entity entity, EnumParticleTypes type, int count, float spread) {
		// Aims at the middle of the body: feet height plus half the entity's height.
		particles(entity.field_70170_p, type, entity.field_70165_t, entity.field_70163_u + entity.field_70131_O / 2, entity.field_70161_v, count, spread);
	}

	/** One particle every half block from the eyes of from toward the middle of to, over at most length blocks. */
	public static void spawnParticleBeamToEntity(Entity from, Entity to, EnumParticleTypes type, double length) {
		// step first holds the whole vector from the eyes to the target's middle.
		Vec3d start = from.func_174824_e(1F), step = new Vec3d(to.field_70165_t, to.field_70163_u + to.field_70131_O / 2, to.field_70161_v).func_178788_d(start);
		// Two particles per block of the shorter of distance and length; a target 3 blocks away
		// with length 10 gives steps 6, so i runs 0 to 6 and draws 7 particles.
		double steps = Math.min(step.func_72433_c(), length) * 2;
		// Rescaled to half a block, so particle i lands i/2 blocks along the line.
		step = step.func_72432_b().func_186678_a(0.5);
		// One particle per point with no spread keeps the beam a thin line.
		for (int i = 0; i <= steps; i++)
			particles(from.field_70170_p, type, start.field_72450_a + step.field_72450_a * i, start.field_72448_b + step.field_72448_b * i, start.field_72449_c + step.field_72449_c * i, 1, 0);
	}

	/** A server world sends the particles to the players near; a client world shows them itself. */
	private static void particles(World world, EnumParticleTypes type, double x, double y, double z, int count, double spread) {
		// On the client each particle is offset per axis by a Gaussian times spread with zero
		// velocity, so spread acts like a standard deviation in blocks.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(type, x, y, z, count, spread, spread, spread, 0);
		else
			for (int i = 0; i < count; i++)
				world.func_175688_a(type, x + world.field_73012_v.nextGaussian() * spread, y + world.field_73012_v.nextGaussian() * spread, z + world.field_73012_v.nextGaussian() * spread, 0, 0, 0);
	}

	public static Entity spawnEntity(World world, Class<? extends Entity> entityClass, BlockPos pos) {
		// Same as createEntity with the arguments in another order.
		return createEntity(world, pos, entityClass);
	}

	/** At pos, or in the first air block above it when pos holds a block, so it stands on that block. */
	public static Entity createEntity(World world, BlockPos pos, Class<? extends Entity> entityClass) {
		// Climbs one block at a time while pos is not air; a pos that is already air is used as it
		// is.
		while (!world.func_175623_d(pos))
			pos = pos.func_177984_a();
		// Centred in the block on x and z, at its bottom, with a random yaw from 0 to 360 degrees.
		return place(world, entityClass, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
	}

	public static Entity replaceEntity(Entity old, Class<? extends Entity> entityClass) {
		destroyEntity(old);
		// The new entity takes the old one's position, yaw and pitch, so the swap happens in
		// place.
		return place(old.field_70170_p, entityClass, old.field_70165_t, old.field_70163_u, old.field_70161_v, old.field_70177_z, old.field_70125_A);
	}

	/** As a spawn egg: placed, facing yaw, first-spawn setup for mobs, added to the world. */
	private static Entity place(World world, Class<? extends Entity> entityClass, double x, double y, double z, float yaw, float pitch) {
		Entity entity = make(entityClass, world);
		entity.func_70012_b(x, y, z, yaw, pitch);
		if (entity instanceof EntityLiving) {
			EntityLiving living = (EntityLiving) entity;
			// Head and body yaw match the given yaw, so the mob faces that way from its first
			// tick.
			living.field_70759_as = living.field_70761_aq = yaw;
			// First-spawn setup uses the local difficulty at the entity's position and no group
			// data.
			living.func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
		}
		// Added last, so it joins the world fully set up.
		world.func_72838_d(entity);
		return entity;
	}

	private static Entity make(Class<? extends Entity> entityClass, World world) {
		try {
			// Needs a public constructor taking only a World; any reflective failure, such as no
			// such constructor or an abstract class, is rethrown unchecked.
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void destroyEntity(Entity entity) {
		// Removing the entity also marks it dead.
		entity.field_70170_p.func_72900_e(entity);
	}

	public static void createItem(World world, BlockPos pos, Item item, int count) {
		// The item entity starts in the middle of the block.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item, count)));
	}

	public static EntityPlayer getClosestPlayer(Entity entity) {
		// A distance of -1 means no limit: the nearest player anywhere in the world, or null if
		// there is none.
		return entity.field_70170_p.func_72890_a(entity, -1);
	}

	public static Block getBlock(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	public static void setBlockState(World world, BlockPos pos, IBlockState state) {
		// Default flags, so neighbours and clients are told of the change.
		world.func_175656_a(pos, state);
	}

	public static Entity launchProjectile(Entity shooter, Entity target, Class<? extends Entity> projectile, double speed) {
		return launch(shooter, projectile, speed, 0, 0, 0, target);
	}

	public static Entity launchProjectileInDirection(Entity shooter, Class<? extends Entity> projectile, double speed) {
		return launch(shooter, projectile, speed, 0, 0, 0, null);
	}

	/** x, y, z: offset from the shooter's eyes turned with its yaw; z is forward. */
	public static Entity launchProjectileInDirectionRelative(Entity shooter, Class<? extends Entity> projectile, double speed, double x, double y, double z) {
		return launch(shooter, projectile, speed, x, y, z, null);
	}

	/** Toward the middle of target, or along the shooter's look when target is null; the shooter is the thrower. */
	private static Entity launch(Entity shooter, Class<? extends Entity> projectileClass, double speed, double x, double y, double z, Entity target) {
		// The class must also implement IProjectile, or the cast below throws ClassCastException.
		Entity projectile = make(projectileClass, shooter.field_70170_p);
		// Offsets turn with the shooter's yaw: at yaw 0 they apply as given; at yaw 90 an offset
		// of z = 1 moves one block toward negative x (cos 0, sin 1, so x gets 0*0 - 1*1).
		double yaw = Math.toRadians(shooter.field_70177_z), cos = Math.cos(yaw), sin = Math.sin(yaw);
		// Height starts 0.1 below the shooter's eyes before y is added.
		projectile.func_70107_b(shooter.field_70165_t + x * cos - z * sin, shooter.field_70163_u + shooter.func_70047_e() - 0.1 + y, shooter.field_70161_v + x * sin + z * cos);
		// Aims from the projectile's own spawn point, not the shooter's; shoot normalises the
		// direction and uses speed as velocity with no inaccuracy.
		Vec3d direction = target == null ? shooter.func_70040_Z() : new Vec3d(target.field_70165_t - projectile.field_70165_t, target.field_70163_u + target.field_70131_O / 2 - projectile.field_70163_u, target.field_70161_v - projectile.field_70161_v);
		((IProjectile) projectile).func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, (float) speed, 0F);
		// Only arrows and the library's projectile record the shooter; any other IProjectile flies
		// with no owner.
		if (projectile instanceof EntityArrow)
			((EntityArrow) projectile).field_70250_c = shooter;
		else if (projectile instanceof LibEntityProjectile)
			((LibEntityProjectile) projectile).thrower = shooter;
		shooter.field_70170_p.func_72838_d(projectile);
		return projectile;
	}

	/** spread: the bolt lands up to that many blocks off the spot, at random; 0 (all callers) strikes the spot. */
	public static void summonLightningAtPosition(World world, BlockPos pos, int spread) {
		// nextInt(2 * spread + 1) - spread gives a whole-block offset from -spread to spread;
		// spread 0 gives nextInt(1) - 0 = 0.
		double dx = world.field_73012_v.nextInt(2 * spread + 1) - spread, dz = world.field_73012_v.nextInt(2 * spread + 1) - spread;
		// Added as a weather effect; the false flag makes it a real bolt rather than a visual
		// only.
		world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n() + 0.5 + dx, pos.func_177956_o(), pos.func_177952_p() + 0.5 + dz, false));
	}

	public static void summonLightningAtEntity(Entity entity, int spread) {
		summonLightningAtPosition(entity.field_70170_p, new BlockPos(entity), spread);
	}

	/** A burst and bang, then a cloud of colour over the body for ticks ticks; it hurts and breaks nothing (the drop survives). */
	public static void bossExplosionAtEntity(World world, Entity entity, int colour, int ticks) {
		// A single huge explosion particle stands for the blast.
		spawnParticleAtEntity(entity, EnumParticleTypes.EXPLOSION_HUGE, 1, 0);
		// Volume 4 lets the bang carry farther than a normal sound.
		playSound(entity, SoundEvents.field_187539_bB, 4F, 1F);
		EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		// Radius is the body's width plus one block.
		cloud.func_184483_a(entity.field_70130_N + 1);
		cloud.func_184482_a(colour);
		cloud.func_184486_b(ticks);
		cloud.func_184485_d(0);
		world.func_72838_d(cloud);
	}
}
