/*
 * Runs once per start; loadServer() comes first so that DynamicConfigHandler.server() is set when
 * BiomeModifiersBase.modify() runs.
 */
package com.taldeto.esw_fabric.common;

import com.taldeto.esw_fabric.common.config.DynamicConfigHandler;

/**
 * The mod's loader-independent start: loads the server config, then registers the biome
 * modifications, which read that config.
 */
public class ESWR {
    public void init() {
        DynamicConfigHandler.loadServer();
        BiomeModifiersBase.modify();
    }
}
