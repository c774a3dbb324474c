package mymod.blocks.furnaces.photosynthesiser;

import library.blocks.LibFurnaceTileEntity;

import mymod.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class PhotosynthsiserTileEntity extends LibFurnaceTileEntity {

  public PhotosynthsiserTileEntity() {
    // Define the initial inventory layout.
    // inputSlots: slot for ingredient 1 and 2
    // fuelSlots: chlorophyll fuel slot
    // burnSlots: the number of fuel runs we can process at one time
    initializeSlots(2, 1, 1);

    // Configure the number of ticks (1/20 of a second) to cook items
    setCookTimePerItem(200); 

    // Alter the particles produced by the TileEntity while cooking
    setCookingParticle(EnumParticleTypes.VILLAGER_HAPPY, 1, 1); // particle, spawnRate (higher=less), maxStackSpawns
    
    // Add your recipes
    
    // Produces 600 (30 seconds) of burn time
    // First argument is the resulting output of the recipe
    // Second argument is burn fuel the is added to the furnace before the recipe craft (must be only a single burnable fuel)
    // Remaining arguments are the ingredients in the inventory (can be ItemStack, Item, or Block)
    addFueledRecipe(new ItemStack(MyItems.florite_seeds, 1), MyItems.chlorophyll, 600, MyItems.florite_crystal, Items.field_151014_N); // recipe 1
    // Each block metadata variant gets its own recipe. A stack with a given damage value stands
    // for that one variant.
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, Blocks.field_150362_t);
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150362_t, 1, 1));
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150362_t, 1, 2));
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150362_t, 1, 3));
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, Blocks.field_150361_u);
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150361_u, 1, 1));
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, Blocks.field_150328_O);
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150329_H, 1, 1));
    addFueledRecipe(new ItemStack(MyItems.chlorophyll, 1), MyItems.chlorophyll, 600, new ItemStack(Blocks.field_150329_H, 1, 2));
    // Upgrades: a growth crystal plus a lower-tier item gives the next tier, using both input
    // slots.
    addFueledRecipe(new ItemStack(MyItems.florite_staff_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.florite_staff_1);
    addFueledRecipe(new ItemStack(MyItems.florite_sword_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.florite_sword_1);
    addFueledRecipe(new ItemStack(MyItems.florite_sword_4, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.florite_sword_3);
    addFueledRecipe(new ItemStack(MyItems.florite_bow_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.florite_bow_1);
    addFueledRecipe(new ItemStack(MyItems.decay_staff_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.decay_staff_1);
    addFueledRecipe(new ItemStack(MyItems.mantis_sword_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.mantis_sword_1);
    addFueledRecipe(new ItemStack(MyItems.mantis_staff_2, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.mantis_staff_1);
    addFueledRecipe(new ItemStack(MyItems.florite_glider, 1), MyItems.chlorophyll, 600, MyItems.growth_crystal, MyItems.florite_strider);
  }

}
