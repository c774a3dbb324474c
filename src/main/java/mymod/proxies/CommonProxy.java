package mymod.proxies;

import mymod.MyEntities;

/**
 * Both sides: entities are registered during pre-initialisation and their natural spawns during
 * initialisation.
 */
public class CommonProxy {

	/**
	 * Entities are registered here, ahead of init, where their spawns are added.
	 */
	public void preInit() {
		MyEntities.preInit();
	}

	public void init() {
		MyEntities.registerEntitySpawns();
	}

	public void postInit() {
	}

}
