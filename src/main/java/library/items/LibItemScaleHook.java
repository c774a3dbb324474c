/*
 * Redraws a held sword or pickaxe whose scale is not 1 at that size, using the game's own hand
 * renderer, then cancels the game's normal draw.
 */
package library.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** Client only (LibItemSword.hookScale registers it there): draws a held item that has a scale that many times its size, grown about the hand. */
public class LibItemScaleHook {

	@SubscribeEvent
	public static void onRenderHand(RenderSpecificHandEvent event) {
		Item item = event.getItemStack().func_77973_b();
		// Any other item counts as scale 1 and is left to the game.
		float scale = item instanceof LibItemSword ? ((LibItemSword) item).scale : item instanceof LibItemPickaxe ? ((LibItemPickaxe) item).scale : 1F;
		if (scale == 1F)
			return;
		// The pivot mirrors across x for the off hand.
		float x = event.getHand() == EnumHand.MAIN_HAND ? 0.56F : -0.56F;
		Minecraft mc = Minecraft.func_71410_x();
		GlStateManager.func_179094_E();
		// Moving to the pivot, scaling, then moving back grows the item about that point instead
		// of the view origin.
		GlStateManager.func_179137_b(x, -0.52, -0.72);
		GlStateManager.func_179152_a(scale, scale, scale);
		GlStateManager.func_179137_b(-x, 0.52, 0.72);
		mc.func_175597_ag().func_187457_a(mc.field_71439_g, event.getPartialTicks(), event.getInterpolatedPitch(), event.getHand(), event.getSwingProgress(), event.getItemStack(), event.getEquipProgress());
		GlStateManager.func_179121_F();
		// Cancelling stops a second draw at normal size.
		event.setCanceled(true);
	}
}
