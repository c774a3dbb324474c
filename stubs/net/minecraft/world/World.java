// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import java.util.*;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

/** Block states, tile entities and entities in plain maps and lists; func_72835_b is the stand-in's tick. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final List<Object[]> ticks = new ArrayList<>();
	private long time;

	protected World(WorldProvider provider, boolean client) { field_73011_w = provider; field_72995_K = client; }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/** As the game's chunk: on a change of block the old one's breakBlock and the new one's onBlockAdded, then its tile entity. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here: no neighbour updates or client sync, which the game drives
		// by them.
		IBlockState old = func_180495_p(pos);
		Block b = state.func_177230_c();
		if (old == state) return false;
		blocks.put(pos, state);
		if (old.func_177230_c() != b && !field_72995_K) {
			old.func_177230_c().func_180663_b(this, pos, old);
			tiles.remove(pos);
			b.func_176213_c(this, pos, state);
		}
		if (func_180495_p(pos) == state && b.hasTileEntity(state) && !tiles.containsKey(pos)) {
			TileEntity te = b.createTileEntity(this, state);
			te.field_145850_b = this;
			tiles.put(te.field_174879_c = pos, te);
		}
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) { ticks.add(new Object[] {pos, block, time + delay}); }
	public long func_82737_E() { return time; }
	public long func_72820_D() { return time; }
	/**
	 * Always NORMAL with a fixed moon phase here; the game reads the world's difficulty and moon.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(EnumDifficulty.NORMAL, time, 0, 0.5F); }

	/**
	 * A game tick: time, due block updates, ticking tile entities, then the live entities (riders after
	 * their vehicle, or on their own once it is dead); the dead go.
	 */
	public void func_72835_b() {
		time++;
		for (Object[] t : new ArrayList<>(ticks)) {
			IBlockState s = func_180495_p((BlockPos) t[0]);
			if ((Long) t[2] <= time && ticks.remove(t) && s.func_177230_c() == t[1]) s.func_177230_c().func_180650_b(this, (BlockPos) t[0], s, field_73012_v);
		}
		for (TileEntity te : new ArrayList<>(tiles.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
		for (Entity e : new ArrayList<>(field_73007_j)) e.func_70071_h_();
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (e.func_184218_aH() && e.func_184187_bx().field_70128_L) e.func_184210_p();
			if (!e.field_70128_L && !e.func_184218_aH()) tick(e, false);
		}
		field_73007_j.removeIf(e -> e.field_70128_L);
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	private void tick(Entity e, boolean riding) {
		if (riding) e.func_70098_U(); else e.func_70071_h_();
		for (Entity p : e.func_184188_bt()) if (p.func_184187_bx() == e) tick(p, true);
	}

	public boolean func_72838_d(Entity e) {
		if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e);
		return field_72996_f.add(e);
	}

	public void func_72900_e(Entity e) {
		e.func_70106_y();
		field_72996_f.remove(e);
		field_73010_i.remove(e);
	}

	public boolean func_72942_c(Entity e) { return field_73007_j.add(e); }

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB bb) { return (List<T>) func_175674_a(null, bb, type::isInstance); }
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB bb) { return func_175674_a(except, bb, e -> true); }

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB bb, Predicate<? super Entity> filter) {
		List<Entity> l = new ArrayList<>();
		for (Entity e : field_72996_f) if (e != except && e.func_174813_aQ().func_72326_a(bb) && (filter == null || filter.apply(e))) l.add(e);
		return l;
	}

	public EntityPlayer func_72890_a(Entity e, double distance) {
		EntityPlayer best = null;
		for (EntityPlayer p : field_73010_i) if ((distance < 0 || p.func_70032_d(e) < distance) && (best == null || p.func_70032_d(e) < best.func_70032_d(e))) best = p;
		return best;
	}

	/** Walks from a to b in steps of 1/20 block and hits the first block that is not air, as a full cube. */
	public RayTraceResult func_72933_a(Vec3d a, Vec3d b) {
		Vec3d d = b.func_178788_d(a);
		for (double t = 0, n = d.func_72433_c() * 20 + 1; t <= n; t++) {
			BlockPos p = new BlockPos(a.func_178787_e(d.func_186678_a(t / n)));
			RayTraceResult r = func_175623_d(p) ? null : new AxisAlignedBB(p).func_72327_a(a, b);
			if (r != null) return new RayTraceResult(r.field_72307_f, null, p);
		}
		return null;
	}

	/**
	 * Sounds and particles are dropped in this stub; the game plays and shows them.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double ox, double oy, double oz, int... args) {}
}
