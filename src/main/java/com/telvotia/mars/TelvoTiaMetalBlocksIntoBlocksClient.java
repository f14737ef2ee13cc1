/*
 * Client-side mod entry point whose initializer does no setup.
 */
package com.telvotia.mars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric keeps this class off dedicated servers, loading it only on the client.
 */
@Environment(EnvType.CLIENT)
public class TelvoTiaMetalBlocksIntoBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
