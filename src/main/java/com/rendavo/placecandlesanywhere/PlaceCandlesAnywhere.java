/*
 * Fabric mod entry point whose initialization only logs a load message through a shared logger
 * named after the mod id.
 */
package com.rendavo.placecandlesanywhere;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlaceCandlesAnywhere implements ModInitializer {
    public static final String MOD_ID = "place-candles-anywhere";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Place Candles Anywhere mod loaded!");
    }
}
