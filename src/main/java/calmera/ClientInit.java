/*
 * Client-only Fabric entry point whose initializer does nothing; the setup shown runs in
 * CalmeRaMod.
 */
package calmera;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
