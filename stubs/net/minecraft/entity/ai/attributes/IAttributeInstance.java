// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double v);
	double func_111126_e();
}
