// Stands in for Fabric Loader: starts the entrypoints of fabric.mod.json, the client one given "client".
package net.fabricmc.loader;

public class Main {
	public static void main(String[] args) {
		new com.telvotia.mars.TelvoTiaMetalBlocksIntoBlocks().onInitialize();
		new com.telvotia.mars.telvotia.TelvoTia().onInitialize();
		// Any argument at all, not just "client", starts the client entrypoint.
		if (args.length > 0) {
			new com.telvotia.mars.TelvoTiaMetalBlocksIntoBlocksClient().onInitializeClient();
		}
	}
}
