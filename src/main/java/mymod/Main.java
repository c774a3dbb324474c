/*
 * Drives the mod through the Forge lifecycle. Each phase handler calls the side-specific proxy
 * first and then does its own work. preInit builds the configuration and two creative tabs whose
 * stacks are read from MyItems fields on demand. init then sets up ore generation and biomes,
 * which rely on blocks set earlier by MyBlocks' registry handler.
 */
package mymod;

import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "", version = "", acceptedMinecraftVersions ="[1.12.2]")
@Mod.EventBusSubscriber
public class Main
{
    /**
     * Created in preInit from the file Forge suggests for this mod, and null before that.
     */
    public static Configuration config;

    public static final String MODID = "florite_mod";

    public static CreativeTabs florite_tab;
    public static CreativeTabs misc_tab;

    public static boolean onHead = false;
    public static boolean onChest = false;
    public static boolean onLegs = false;
    public static boolean onFeet = false;

    public static boolean onHead2 = false;
    public static boolean onChest2 = false;
    public static boolean onLegs2 = false;
    public static boolean onFeet2 = false;

    @Mod.Instance
    private static Main instance;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server before
     * any handler here runs.
     */
    @SidedProxy (clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        // The proxy runs before the config and tabs are assigned, so proxy preInit code sees both
        // still null.
        proxy.preInit();

        config = new Configuration(event.getSuggestedConfigurationFile());

        // CREATIVE TABS
        florite_tab = new CreativeTabs("florite_tab"){

            // Reads MyItems.florite_crystal each time it is called, so the stack depends on
            // MyItems.registerItems having set that field by then.
            @Override
            public ItemStack func_78016_d(){

                return new ItemStack(MyItems.florite_crystal);

            }
        };
        misc_tab = new CreativeTabs("misc_tab"){

            @Override
            public ItemStack func_78016_d(){

                return new ItemStack(MyItems.mantis_claw);

            }
        };

    }

    public static Main instance(){
        return instance;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        MyBlocks.init(event);
        MyBiomes.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit();
    }
}
