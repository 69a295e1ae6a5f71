/*
 * Fabric mod entry point whose initialization only logs a startup message through the shared
 * LOGGER, which is keyed by MOD_ID.
 */
package org.brilanix.fastmath;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * SuperFastMath is a class that is used to control
 * the mod start up and to initialize the mod.
 */
public class SuperFastMath implements ModInitializer {
    /**
     * The id names the logger, so log lines from this mod carry this tag.
     */
    public static final String MOD_ID = "superfastmath";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Fabric calls this once at startup on both client and server.
        LOGGER.info("SuperFastMath initialized");
    }
}
