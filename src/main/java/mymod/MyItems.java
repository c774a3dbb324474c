/*
 * Creates every item of the mod when Forge's item registry event fires and keeps each in a public
 * static field, which is how Main's creative tabs reach their stacks. Tool and armor materials are
 * registered first because the item constructors take them. MyBlocks.florite_flower must already
 * exist for the seeds, which holds since Forge registers blocks before items. The food item is
 * built only if food_enabled is true when the event fires.
 */
package mymod;

import library.LibRegistry;

import mymod.entities.vehicles.FloriteVehicle1;
import mymod.entities.vehicles.FloriteVehicle2;
import mymod.items.FloriteArmor;
import mymod.items.FloriteArrow;
import mymod.items.FloriteArrow2;
import mymod.items.FloriteFood1;
import mymod.items.FloriteItem1;
import mymod.items.FloriteItem2;
import mymod.items.FloriteItem3;
import mymod.items.FloriteSeeds;
import mymod.items.MantisArmor;
import mymod.items.MantisArrow;
import mymod.items.tools.FloriteAxe1;
import mymod.items.tools.FloriteHoe1;
import mymod.items.tools.FloritePick1;
import mymod.items.tools.FloriteShovel1;
import mymod.items.weapons.DeathStaff1;
import mymod.items.weapons.DeathStaff2;
import mymod.items.weapons.FloriteBow1;
import mymod.items.weapons.FloriteBow2;
import mymod.items.weapons.FloriteStaff1;
import mymod.items.weapons.FloriteStaff2;
import mymod.items.weapons.FloriteSword1;
import mymod.items.weapons.FloriteSword2;
import mymod.items.weapons.FloriteSword3;
import mymod.items.weapons.FloriteSword4;
import mymod.items.weapons.MantisBow;
import mymod.items.weapons.MantisStaff1;
import mymod.items.weapons.MantisStaff2;
import mymod.items.weapons.MantisSword1;
import mymod.items.weapons.MantisSword2;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyItems {
	
	/**
	 * When this is false at registration time, florite_food is never built and stays null, so
	 * readers of that field must allow for null.
	 */
	public static boolean food_enabled = true;
	
	public static Item florite_crystal;
	
	public static Item florite_sword_1;
	public static Item florite_sword_3;
	public static Item florite_pick_1;
	public static Item florite_axe_1;
	public static Item florite_shovel_1;
	public static Item florite_hoe_1;
	
	public static Item florite_bow_1;
	public static Item florite_arrow;
	
	public static Item mantis_claw;
	
	/**
	 * Both are set in registerItems before any armor piece is built, since each piece takes its
	 * material as a constructor argument.
	 */
	public static ItemArmor.ArmorMaterial mantis_armor_material;
	public static ItemArmor.ArmorMaterial florite_armor_material;
	
	public static Item mantis_boots;
	public static Item mantis_leggings;
	public static Item mantis_chestplate;
	public static Item mantis_helmet;
	
	public static Item florite_boots;
	public static Item florite_leggings;
	public static Item florite_chestplate;
	public static Item florite_helmet;
	
	public static Item chlorophyll;
	
	public static Item florite_seeds;

	/**
	 * Three florite tool materials: material 1 goes to the four tools and sword 3, material 2 to
	 * sword 1, and material 3 to sword 4.
	 */
	public static Item.ToolMaterial florite_material_1;
	public static Item.ToolMaterial florite_material_2;
	public static Item.ToolMaterial florite_material_3;
	
	public static Item.ToolMaterial mantis_material_1;
	public static Item.ToolMaterial mantis_material_2;
	
	/**
	 * Shared by every staff and by florite_sword_2; it is the only material with a negative attack
	 * value, -3f.
	 */
	public static Item.ToolMaterial null_material;
	
	public static Item decay_staff_1;
	
	public static Item florite_staff_1;
	public static Item florite_staff_2;
	
	public static Item florite_sword_2;	
	public static Item florite_sword_4;	
	
	public static Item growth_crystal;
	
	public static Item mantis_bow;
	public static Item mantis_arrow;
	
	public static Item decay_staff_2;
	
	public static Item florite_bow_2;
	public static Item florite_arrow_2;
	
	public static Item mantis_staff_1;
	public static Item mantis_staff_2;
	
	public static Item florite_glider;
	public static Item florite_strider;
	
	public static Item mantis_sword_1;
	public static Item mantis_sword_2;
	
	public static Item florite_food;
	
	@SubscribeEvent
	public static void registerItems (RegistryEvent.Register<Item> event){
		
		// Item.ToolMaterial: (String name, int harvestLevel, int durability, float speed, float attackDamage, int enchantability)
		// ArmorMaterial: (String name, int durabilityMultiplier, int[] protection, int enchantablity, SoundEvent sound, float toughness)
		// **** NOTE **** ARMOR ITEMS MUST COME AFTER ARMOR FLORITE MATERIAL IS REGISTERED
		
		florite_material_1 = LibRegistry.registerToolMaterial("florite_material_1", 4, 974, 9f, 4f, 18);
		// This copies florite_material_1 except for attack, 0f instead of 4f, so sword 1 keeps
		// harvest level 4, durability 974, speed 9f and enchantability 18.
		florite_material_2 = LibRegistry.registerToolMaterial("florite_material_2", 4, 974, 9f, 0f, 18);
		// This is the strongest florite set, with harvest level 5 and durability 1106 against 4
		// and 974 for the other two.
		florite_material_3 = LibRegistry.registerToolMaterial("florite_material_3", 5, 1106, 10f, 6f, 17);
		
		mantis_material_1 = LibRegistry.registerToolMaterial("mantis_material_1", 4, 865, 9f, 5f, 20);
		// mantis_material_2 drops to harvest level 2 but has the highest attack of all six
		// materials, 7f.
		mantis_material_2 = LibRegistry.registerToolMaterial("mantis_material_2", 2, 993, 10f, 7f, 18);
		
		// This has the highest durability (1298) and enchantability (50) of the six, but only
		// speed 2f and attack -3f.
		null_material = LibRegistry.registerToolMaterial("null_material", 4, 1298, 2f, -3f, 50);
		
		// The protection arrays total 11 points for mantis and 22 for florite, with durability
		// multipliers of 27 and 28.
		mantis_armor_material = LibRegistry.registerArmorMaterial("MANTIS", 27, new int[] {2, 3, 4, 2}, 3, SoundEvents.field_187577_bU, 1f);
		florite_armor_material = LibRegistry.registerArmorMaterial("FLORITE", 28, new int[] { 3, 7, 8, 4 }, 5, SoundEvents.field_187716_o, 3f);				
		
		florite_crystal = new FloriteItem1("florite_crystal");
		event.getRegistry().register(florite_crystal);
		
		// Each item is constructed and then registered at once; any field read before this event
		// fires is still null.
		florite_sword_1 = new FloriteSword1("florite_sword_1", florite_material_2);
		event.getRegistry().register(florite_sword_1);
		
		florite_sword_3 = new FloriteSword3("florite_sword_3", florite_material_1);
		event.getRegistry().register(florite_sword_3);
		
		florite_staff_1 = new FloriteStaff1("florite_staff_1", null_material);
		event.getRegistry().register(florite_staff_1);
		
		// The two floats differ per tool (pick 1.0F/-2.8F, axe 5.0F/-2.9F, shovel 0.0F/-3.0F, hoe
		// -4.0F/0.0F), while all four share florite_material_1.
		florite_pick_1 = new FloritePick1("florite_pick_1", 1.0F, -2.8F, florite_material_1);
		event.getRegistry().register(florite_pick_1);
	
		florite_axe_1 = new FloriteAxe1("florite_axe_1", 5.0F, -2.9F, florite_material_1);
		event.getRegistry().register(florite_axe_1);
	
		florite_shovel_1 = new FloriteShovel1("florite_shovel_1", 0.0F, -3.0F, florite_material_1);
		event.getRegistry().register(florite_shovel_1);
		
		florite_hoe_1 = new FloriteHoe1("florite_hoe_1", -4.0F, 0.0F, florite_material_1);
		event.getRegistry().register(florite_hoe_1);
		
		florite_sword_2 = new FloriteSword2("florite_sword_2", null_material);
		event.getRegistry().register(florite_sword_2);

		florite_sword_4 = new FloriteSword4("florite_sword_4", florite_material_3);
		event.getRegistry().register(florite_sword_4);
		
		florite_staff_2 = new FloriteStaff2("florite_staff_2", null_material);
		event.getRegistry().register(florite_staff_2);
		
		// Bows and arrows take only a name; no material is passed to them.
		florite_bow_1 = new FloriteBow1("florite_bow_1");
		event.getRegistry().register(florite_bow_1);
		
		florite_arrow = new FloriteArrow("florite_arrow");
		event.getRegistry().register(florite_arrow);
		
		florite_bow_2 = new FloriteBow2("florite_bow_2");
		event.getRegistry().register(florite_bow_2);
		
		florite_arrow_2 = new FloriteArrow2("florite_arrow_2");
		event.getRegistry().register(florite_arrow_2);
	
		// **** ARMOR ****
		
		florite_helmet = new FloriteArmor("florite_helmet", florite_armor_material, EntityEquipmentSlot.HEAD);
		// Every piece in a set gets the same material and differs only in its slot; the florite
		// and mantis sets use separate classes, FloriteArmor and MantisArmor.
		event.getRegistry().register(florite_helmet);
		florite_chestplate = new FloriteArmor("florite_chestplate", florite_armor_material, EntityEquipmentSlot.CHEST);
		event.getRegistry().register(florite_chestplate);
		florite_leggings = new FloriteArmor("florite_leggings", florite_armor_material, EntityEquipmentSlot.LEGS);
		event.getRegistry().register(florite_leggings);
		florite_boots = new FloriteArmor("florite_boots", florite_armor_material, EntityEquipmentSlot.FEET);
		event.getRegistry().register(florite_boots);
		
		// ITEM:MISC

		chlorophyll = new FloriteItem2("chlorophyll");
		event.getRegistry().register(chlorophyll);	
		
		// chlorophyll, mantis_claw and growth_crystal all use FloriteItem2; mantis_claw is also
		// the item whose stack Main's misc_tab returns.
		mantis_claw = new FloriteItem2 ("mantis_claw");
	     event.getRegistry ().register(mantis_claw);
		
	     //**** MANTIS ARMOR ITEMS ****
	     
	     mantis_helmet = new MantisArmor ("mantis_helmet", mantis_armor_material, EntityEquipmentSlot.HEAD);
	     event.getRegistry().register(mantis_helmet);
	     mantis_chestplate = new MantisArmor ("mantis_chestplate", mantis_armor_material, EntityEquipmentSlot.CHEST);
	     event.getRegistry().register(mantis_chestplate);
	     mantis_leggings = new MantisArmor ("mantis_leggings", mantis_armor_material, EntityEquipmentSlot.LEGS);
	     event.getRegistry().register(mantis_leggings);
	     mantis_boots = new MantisArmor ("mantis_boots", mantis_armor_material, EntityEquipmentSlot.FEET);
	     event.getRegistry().register(mantis_boots);
	     
	     // **** STAVES ****
	     
	     mantis_staff_1 = new MantisStaff1 ("mantis_staff_1", null_material);
	     event.getRegistry().register(mantis_staff_1);
	     
	     mantis_staff_2 = new MantisStaff2 ("mantis_staff_2", null_material);
	     event.getRegistry().register(mantis_staff_2);
	     
	     // **** RANGED WEAPONS ****
	     
	     mantis_bow = new MantisBow ("mantis_bow");
	     event.getRegistry().register(mantis_bow);
	     mantis_arrow = new MantisArrow ("mantis_arrow");
	     event.getRegistry().register(mantis_arrow);
	     
	     // **** VEHICLES ****
	     
	     florite_glider = new FloriteItem3 ("florite_glider", FloriteVehicle1.class, "A flying vehicle");
	     // Each vehicle item gets an entity class and a description string; FloriteVehicle1 and
	     // FloriteVehicle2 are the classes MyEntities registers as florite_glider and
	     // florite_strider.
	     event.getRegistry().register(florite_glider);
	     florite_strider = new FloriteItem3 ("florite_strider", FloriteVehicle2.class, "A fast vehicle");
	     event.getRegistry().register(florite_strider);
	     
	     // **** OTHER ****
	     
	     florite_seeds = new FloriteSeeds ("florite_seeds", MyBlocks.florite_flower);
	     event.getRegistry().register(florite_seeds);
	     
		 decay_staff_1 = new DeathStaff1 ("decay_staff_1", null_material);
		 event.getRegistry().register(decay_staff_1);
	     
		 decay_staff_2 = new DeathStaff2 ("decay_staff_2", null_material);
		 event.getRegistry().register(decay_staff_2);
		 
	     // **** MISC 
		 
		 growth_crystal = new FloriteItem2("growth_crystal");
	     event.getRegistry().register(growth_crystal);	    
	    
	     // Each mantis sword gets its own material: sword 1 uses mantis_material_1 (harvest 4,
	     // attack 5f) and sword 2 uses mantis_material_2 (harvest 2, attack 7f).
	     mantis_sword_1 = new MantisSword1 ("mantis_sword_1", mantis_material_1);
	     event.getRegistry().register(mantis_sword_1);	  	     
	     mantis_sword_2 = new MantisSword2 ("mantis_sword_2", mantis_material_2);
	     event.getRegistry().register(mantis_sword_2);
	     
		// The flag is checked here, inside the event, so food_enabled has to be set before Forge
		// fires item registration.
		if (food_enabled == true){ 
			 
	 		 int health = 2;
	 		 float saturation = 1f;
	 		 boolean isWolfFood = false; // whether wolves eat it
	 		 // The PotionEffect lasts 100 ticks (five seconds at twenty ticks per second) at
	 		 // amplifier 1, shown in game as level II, and is neither ambient nor shows particles.
	 		 // The chained call takes it together with 10f, and its result is what gets stored and
	 		 // registered.
	 		 florite_food = (new FloriteFood1("florite_food", health, saturation, isWolfFood)).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 100, 1, false, false), 10f); 		 
	 		 event.getRegistry().register(florite_food);
	 	 }
	}			 
}
