package library.items;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class LibItemSword extends ItemSword {

	/** Held size factor, applied by LibItemScaleHook on the client. */
	public float scale = 1F;

	/**
	 * Unlike the pickaxe and shovel, damage and speed come from the material alone.
	 */
	public LibItemSword(String registryName, ToolMaterial material) {
		super(material);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
		// The hook is registered on every call, including one that sets the scale back to 1.
		hookScale();
	}

	/** Only a client loads and registers the render hook; a server never touches its class. */
	static void hookScale() {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(LibItemScaleHook.class);
	}

	public void initRecipe() {
	}
}
