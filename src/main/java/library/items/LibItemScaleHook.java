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
	public static void onRenderHand(RenderSpecificHandEvent e) {
		Item i = e.getItemStack().func_77973_b();
		float s = i instanceof LibItemSword ? ((LibItemSword) i).scale : i instanceof LibItemPickaxe ? ((LibItemPickaxe) i).scale : 1F;
		if (s == 1F)
			return;
		float x = e.getHand() == EnumHand.MAIN_HAND ? 0.56F : -0.56F;
		Minecraft mc = Minecraft.func_71410_x();
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, -0.52, -0.72);
		GlStateManager.func_179152_a(s, s, s);
		GlStateManager.func_179137_b(-x, 0.52, 0.72);
		mc.func_175597_ag().func_187457_a(mc.field_71439_g, e.getPartialTicks(), e.getInterpolatedPitch(), e.getHand(), e.getSwingProgress(), e.getItemStack(), e.getEquipProgress());
		GlStateManager.func_179121_F();
		e.setCanceled(true);
	}
}
