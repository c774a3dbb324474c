// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.launcher;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client-only part of the start, in its own class so that a server never loads it. */
class ClientLauncher {
	static Map<?, ?> loadEntityRenderers() {
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(rm, rm.field_78729_o);
		return rm.field_78729_o;
	}
}
