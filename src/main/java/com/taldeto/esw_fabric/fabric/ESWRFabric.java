/*
 * Fabric mod entry point; initialization creates a new ESWR and calls init.
 */
package com.taldeto.esw_fabric.fabric;

import com.taldeto.esw_fabric.common.ESWR;

import net.fabricmc.api.ModInitializer;

public class ESWRFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		new ESWR().init();
	}
}
