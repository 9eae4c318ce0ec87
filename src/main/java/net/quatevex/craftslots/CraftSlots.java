/*
 * Registers a Fabric mod entry point whose only startup work is logging one info message through
 * the shared logger.
 */
package net.quatevex.craftslots;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftSlots implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("craftslots");

	@Override
	public void onInitialize() {
		LOGGER.info("Additional slots activated.");
	}
}
