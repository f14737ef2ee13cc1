/*
 * Implements Fabric's mod entry-point interface with an initializer that does nothing.
 */
package com.telvotia.mars.telvotia;

import net.fabricmc.api.ModInitializer;

public class TelvoTia implements ModInitializer {
    /**
     * Empty body, so this entry point registers nothing.
     */
    @Override
    public void onInitialize() {}
}
