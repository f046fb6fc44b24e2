/*
 * Gson maps these public fields to JSON keys by name, so renaming a field renames its key and
 * existing files lose that setting.
 */
package com.taldeto.esw_fabric.common.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The server config, as read from esw_fabric-server.json. featuresBlacklist holds placed feature
 * ids such as "exosphere:delta"; whitelistMode turns it from the features to leave out into the
 * only features to add.
 */
public class ServerConfig {
    public List<String> featuresBlacklist = new ArrayList<>();
    public boolean whitelistMode = false;
}
