package net.fabricmc.bichburger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.bichburger.item.Moditems;
import net.fabricmc.bichburger.potion.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class bichburger implements ModInitializer {
	/**
	 * Also the registry namespace for every item and potion id, so changing it renames them all.
	 */
	public static final String MOD_ID = "bichburger";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Registers items, then potions; ModPotions.bich_cola stays null until this runs.
		Moditems.register();
		ModPotions.registerPotions();
	}
}
