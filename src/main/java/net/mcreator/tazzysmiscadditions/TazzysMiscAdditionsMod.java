/*
 * Common start-up: the loader calls onInitialize once, and it logs a message and then runs six
 * load steps in a fixed order, potions first and trades last.
 */
package net.mcreator.tazzysmiscadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBrewingRecipes;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModFeatures;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModItems;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModPotions;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TazzysMiscAdditionsMod implements ModInitializer {

	/**
	 * With no argument, LogManager.getLogger names the logger after the calling class, so messages
	 * appear under TazzysMiscAdditionsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Public and static so any class can read the id without an instance.
	 */
	public static final String MODID = "tazzys_misc_additions";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TazzysMiscAdditionsMod");
		TazzysMiscAdditionsModPotions.load();
		TazzysMiscAdditionsModBlocks.load();
		TazzysMiscAdditionsModItems.load();
		TazzysMiscAdditionsModFeatures.load();
		TazzysMiscAdditionsModBrewingRecipes.load();
		TazzysMiscAdditionsModTrades.registerTrades();
	}
}
