/*
 * Registers the mod's entities in three separate steps. preInit registers each entity class under
 * a name, registerEntityModels binds renderers on the client only, and registerEntitySpawns adds
 * natural spawning. The same class objects link these steps. The two vehicle classes are also the
 * ones MyItems hands to the glider and strider items.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelIronGolem;
import library.entities.mobs.models.LibModelMantis;
import library.entities.vehicles.LibModelHovercraft;

import mymod.entities.mobs.EntityBoss1;
import mymod.entities.mobs.EntityLurker;
import mymod.entities.mobs.EntityMantis;
import mymod.entities.mobs.EntityMinion;
import mymod.entities.mobs.EntityTwirler;
import mymod.entities.mobs.ModelLurker;
import mymod.entities.mobs.ModelTwirler;
import mymod.entities.projectiles.EntityFloriteProjectile1;
import mymod.entities.projectiles.FloriteArrowEntity;
import mymod.entities.projectiles.FloriteArrowEntity2;
import mymod.entities.projectiles.MantisArrowEntity;
import mymod.entities.vehicles.FloriteVehicle1;
import mymod.entities.vehicles.FloriteVehicle2;
import mymod.entities.vehicles.ModelStrider;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities {
	
	/*
	 * LibRegistry.registerEntity("name", Class <? extends Entity> class, int primaryEggColour, int secondaryEggColour);
	 */
	
	public static void preInit (){
		
		LibRegistry.registerEntity("florite_glider", FloriteVehicle1.class);
		LibRegistry.registerEntity("florite_strider", FloriteVehicle2.class);
		
		LibRegistry.registerEntity("florite_arrow", FloriteArrowEntity.class);
		LibRegistry.registerEntity("florite_projectile", EntityFloriteProjectile1.class);
		LibRegistry.registerEntity("mantis_arrow", MantisArrowEntity.class);
		LibRegistry.registerEntity("florite_arrow_2", FloriteArrowEntity2.class);
		
		// Mantis, lurker, boss and twirler pass two colours, while the minion, the vehicles and
		// the projectiles use the shorter form.
		LibRegistry.registerEntity("mantis", EntityMantis.class, 0x21A61A, 0x7C00);
		LibRegistry.registerEntity("lurker", EntityLurker.class, 0x11960A, 0x6C00);
		LibRegistry.registerEntity("florite_boss", EntityBoss1.class, 0x79BAAA, 0xF1ACF4);
		LibRegistry.registerEntity("minion", EntityMinion.class);
		LibRegistry.registerEntity("twirler", EntityTwirler.class, 0xF0A1F2, 0xD3CF37);
		
	}

	/**
	 * Because this is marked client-only, Forge strips it from the dedicated server, and calling
	 * it there would throw NoSuchMethodError.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityModels (){
		
		LibRegistry.registerVehicleModel(FloriteVehicle1.class, LibModelHovercraft.class, 0.8f);
		LibRegistry.registerVehicleModel(FloriteVehicle2.class, ModelStrider.class, 0.8f);
		
		// Of the four projectiles, FloriteArrowEntity2 and MantisArrowEntity get a model here and
		// EntityFloriteProjectile1 a sprite at 1.0f, while FloriteArrowEntity gets no render
		// registration in this method.
		LibRegistry.registerProjectileModel (FloriteArrowEntity2.class);
		LibRegistry.registerProjectileModel (MantisArrowEntity.class);
		
		LibRegistry.registerProjectileSprite (EntityFloriteProjectile1.class, 1.0f);
		
		LibRegistry.registerMobModel(EntityMantis.class, LibModelMantis.class, 0.6f);
		LibRegistry.registerMobModel(EntityLurker.class, ModelLurker.class, 0.6f);
		// The boss borrows the iron golem model at 2f, and the minion reuses the mantis model at
		// 0.1f against the mantis's 0.6f.
		LibRegistry.registerMobModel(EntityBoss1.class, LibModelIronGolem.class, 2f);
		LibRegistry.registerMobModel(EntityMinion.class, LibModelMantis.class, 0.1f);
		LibRegistry.registerMobModel(EntityTwirler.class, ModelTwirler.class, 1f);
		
	}	

	public static void registerEntitySpawns (){
		
		// Both creatures use the same four biome constants; mantis passes 1, 1, 1 and lurker 3, 1,
		// 2 for the three ints. Boss, minion and twirler get no natural spawns here.
		LibRegistry.registerEntitySpawn(EntityMantis.class, 1, 1, 1, EnumCreatureType.CREATURE, Biomes.field_150583_P, Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_76785_t);
		LibRegistry.registerEntitySpawn(EntityLurker.class, 3, 1, 2, EnumCreatureType.CREATURE, Biomes.field_150583_P, Biomes.field_76782_w, Biomes.field_76767_f, Biomes.field_76785_t);
		
	}
	
}
