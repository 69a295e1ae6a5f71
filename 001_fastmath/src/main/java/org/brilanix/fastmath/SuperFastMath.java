/*
 * Fabric mod entry point whose initialization only logs a startup message through the shared
 * LOGGER, which is keyed by MOD_ID.
 */
package org.brilanix.fastmath;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuperFastMath implements ModInitializer {
    public static final String MOD_ID = "superfastmath";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("SuperFastMath initialized");
    }
}
