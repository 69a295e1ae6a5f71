/*
 * Client-only Fabric mod initializer whose startup hook is empty, so running it does nothing.
 */
package org.brilanix.fastmath;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SuperFastMathClient implements ClientModInitializer 
{
	@Override
	public void onInitializeClient() {}
}
