package com.cynonix.proxy;

/**
 * The proxy of a dedicated server, and the parent of ClientProxy. A server draws nothing, so it
 * registers no renderer.
 */
public class ServerProxy {

	public void registerRenderThings() {

	}

}
