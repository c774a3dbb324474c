/*
 * Loads the mod with MyItems.food_enabled set to false and checks that the food item field stays
 * null and that neither an item nor a recipe is registered under florite_mod:florite_food.
 */
package mymod.items;

import static org.junit.Assert.*;

import mymod.MyItems;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Own class: the mod loads once a JVM. */
public class FoodDisabledTest {

	@Test
	public void noFoodNorItsRecipe() throws Exception {
		// Set before Launcher.load so that registration during the load sees the flag.
		MyItems.food_enabled = false;
		Launcher.load(Side.SERVER);
		ResourceLocation n = new ResourceLocation("florite_mod:florite_food");
		assertNull(MyItems.florite_food);
		assertFalse(ForgeRegistries.ITEMS.containsKey(n) || ForgeRegistries.RECIPES.containsKey(n));
		// A recipe that does not depend on the flag is still present, so the negative check cannot
		// pass just because the registry is empty.
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("florite_mod:florite_sword_1")));
	}
}
