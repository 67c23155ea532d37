/*
 * Fabric common entry point: it logs one startup line, then hands all registration to
 * CalmeRaModPaintings.load.
 */
package calmera;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import calmera.init.CalmeRaModPaintings;

public class CalmeRaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every id built in CalmeRaModPaintings.
     */
    public static final String MODID = "spooky_paintings_";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CalmeRaMod");
        CalmeRaModPaintings.load();
    }
}
