package com.telvotia.mars;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelvoTiaMetalBlocksIntoBlocks implements ModInitializer {
	/**
	 * Public and static so any class in the mod logs under "telvotia".
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("telvotia");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
