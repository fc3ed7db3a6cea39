/*
 * Common entry point: onInitialize logs one line, then registers the creative tab and after it the
 * items. MODID is the namespace of every identifier the mod registers.
 */
package net.mcreator.transfemoutfit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModItems;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThetransfemlegacyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "thetransfemlegacy";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThetransfemlegacyMod");
		// Tabs come first. This works because the tab reads the helmet field only inside a lazy
		// icon supplier, after items exist.
		ThetransfemlegacyModTabs.load();
		ThetransfemlegacyModItems.load();
	}
}
