/*
 * Defines a bow in Main.florite_tab that names MyItems.florite_arrow as its ammunition by
 * overriding LibItemBow's getAmmo hook. It also adds a shaped recipe and a two-line tooltip.
 */
package mymod.items.weapons;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FloriteBow1 extends LibItemBow {
    public FloriteBow1(String registryName) {
        super(registryName);
        func_77637_a(Main.florite_tab);
    }

    @Override
    protected Item getAmmo() {
        // The tooltip below names this arrow in fixed text, so changing the ammo item here needs a
        // matching edit there.
        return MyItems.florite_arrow;
    }

    @Override
    public void initRecipe(){
        // Florite crystals take the top, left and bottom middle cells, and an Items.field_151031_f
        // takes the right middle cell.
        LibRegistry.addShapedRecipe(this, 1, " f ", "f b", " f ", 'f', MyItems.florite_crystal, 'b', Items.field_151031_f);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Both custom lines precede super.func_77624_a, so they appear above anything the
        // superclass adds.
        tooltip.add(TextFormatting.DARK_GREEN+"For some reason, only works with "+TextFormatting.LIGHT_PURPLE+"Florite Arrows");
        tooltip.add(TextFormatting.DARK_GREEN+"Makes enemies glow pernamently (blooming?)");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
