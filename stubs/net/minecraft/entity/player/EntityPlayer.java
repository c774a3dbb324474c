// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats food = new FoodStats();

	public EntityPlayer(World w) { super(w); func_70105_a(0.6F, 1.8F); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1); }

	public FoodStats func_71024_bL() { return food; }
	/**
	 * Fixed here, unlike the game, which lowers the eye height while the player sneaks or sleeps.
	 */
	public float func_70047_e() { return 1.62F; }
	public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return field_71071_by.func_70301_a(slot(s)); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) { field_71071_by.func_70299_a(slot(s), i); }
	private int slot(EntityEquipmentSlot s) { return s.ordinal() == 0 ? field_71071_by.field_70461_c : s.ordinal() == 1 ? 40 : 36 + s.func_188454_b(); }
	/**
	 * Refuses all damage while field_75102_a is set, unlike the game, which still lets
	 * out-of-world damage through.
	 */
	public boolean func_70097_a(DamageSource s, float a) { return !field_71075_bZ.field_75102_a && super.func_70097_a(s, a); }
	public void func_70636_d() { func_70659_e(0.1F); super.func_70636_d(); }

	// Forge: on a server world the mod's GUI handler gives the container that opens; on a client
	// start its client element is then the screen.
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		NetworkRegistry gui = NetworkRegistry.INSTANCE;
		if (!w.field_72995_K) field_71070_bA = gui.getRemoteGuiContainer(mod, this, id, w, x, y, z);
		if (Launcher.side == Side.CLIENT) {
			Object screen = gui.guiHandlers.get(mod).getClientGuiElement(id, this, w, x, y, z);
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) screen;
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1, 0.5, 1))) e.func_70100_b_(this);
	}
}
