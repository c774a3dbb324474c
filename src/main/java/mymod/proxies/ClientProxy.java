package mymod.proxies;

import mymod.MyEntities;

/**
 * The client also registers the entity renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		// Common registration runs first, so the models are registered after the entities.
		super.preInit();
		MyEntities.registerEntityModels();
	}

}
