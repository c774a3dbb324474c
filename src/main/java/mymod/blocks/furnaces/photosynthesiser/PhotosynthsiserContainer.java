package mymod.blocks.furnaces.photosynthesiser;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class PhotosynthsiserContainer extends LibFurnaceContainer {

  public PhotosynthsiserContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
    super(playerInventory, furnaceInventory);

    // Set the container title and title color
    setGuiTitle("Photosynthesiser");
    setGuiTitleColor(0x186215);

    // Add the custom slot definitions
    /* Main slot layout.
      0 -> ingredient 1
      1 -> ingredient 2
      2 -> chlorophyll (fuel)
      3 -> output*/
    func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 27, 34)); // Ing 1
    func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 27, 56)); // Ing 2
    func_75146_a(new LibSlotFuel(furnaceInventory, 2, 79, 17)); // Fuel
    func_75146_a(new LibSlotOutput(furnaceInventory, 3, 132, 46)); // Output

    // Add the standard arrow
    // Start x, start y
    setArrowPosition(60, 44);
    // Overlay start x, overlay start y
    setArrowOverlayPosition(178, 3);
    // Width and height of the arrow overlay
    setArrowSize(57, 17); 
    // Animation direction from the default off position
    setArrowDirection(AnimateDirection.RIGHT); 

    // Add the standard burn meter
    // Start x, start y
    setBurnPosition(101, 16); 
    // Overlay start x, overlay start y
    setBurnOverlayPosition(214, 61); 
    setBurnSize(18, 18); // Width and height of the burn overlay
    setBurnDirection(AnimateDirection.DOWN); // Animation direction from the default off position

    // Added after the machine slots so they keep indices 0 to 3.
    addPlayerInventory(playerInventory);
  }

}
