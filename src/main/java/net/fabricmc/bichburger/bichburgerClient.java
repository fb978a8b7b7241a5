/*
 * Client-side entry point for the mod; its initialization hook does nothing.
 */
package net.fabricmc.bichburger;

import net.fabricmc.api.ClientModInitializer;

public class bichburgerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {




	}
}
