/*
 * A stone block that owns a tile entity of a class given at construction, opens the mod's GUI when
 * right-clicked and drops its inventory when removed.
 */
package library.blocks;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibBlockFurnace extends Block {

	private final Class<? extends TileEntity> tileEntityClass;

	public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		setRegistryName(registryName);
		func_149663_c(registryName);
	}

	/**
	 * Empty hook found by LibRegistry.registerRecipes through reflection; a subclass can override
	 * it to add recipes.
	 */
	public void initRecipe() {
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		try {
			// The class needs an accessible no-argument constructor; failures become an unchecked
			// exception.
			return tileEntityClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		// The only GUI the mod registers has id 0.
		if (!world.field_72995_K) player.openGui(Main.instance(), 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// True on both sides, so the click counts as handled; only the server opens the GUI.
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity te = world.func_175625_s(pos);
		// Contents are dropped before super's removal runs, while the tile entity is still there.
		if (te instanceof IInventory) InventoryHelper.func_180175_a(world, pos, (IInventory) te);
		super.func_180663_b(world, pos, state);
	}
}
