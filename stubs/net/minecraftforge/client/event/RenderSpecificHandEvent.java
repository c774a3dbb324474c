// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.client.event;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderSpecificHandEvent extends Event {
	// Set by the game's renderer, which the stand-in does not have.
	private EnumHand hand;
	private float ticks, pitch, swing, equip;
	private ItemStack stack;

	public EnumHand getHand() { return hand; }
	public ItemStack getItemStack() { return stack; }
	public float getPartialTicks() { return ticks; }
	public float getInterpolatedPitch() { return pitch; }
	public float getSwingProgress() { return swing; }
	public float getEquipProgress() { return equip; }
}
