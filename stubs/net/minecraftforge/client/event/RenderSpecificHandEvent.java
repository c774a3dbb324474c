// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.client.event;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderSpecificHandEvent extends Event {
	private final EnumHand hand;
	private final float ticks, pitch, swing, equip;
	private final ItemStack stack;

	public RenderSpecificHandEvent(EnumHand hand, float partialTicks, float interpolatedPitch, float swingProgress, float equipProgress, ItemStack stack) {
		this.hand = hand;
		ticks = partialTicks;
		pitch = interpolatedPitch;
		swing = swingProgress;
		equip = equipProgress;
		this.stack = stack;
	}

	public EnumHand getHand() { return hand; }
	public ItemStack getItemStack() { return stack; }
	public float getPartialTicks() { return ticks; }
	public float getInterpolatedPitch() { return pitch; }
	public float getSwingProgress() { return swing; }
	public float getEquipProgress() { return equip; }
}
