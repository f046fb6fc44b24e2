/*
 * Reads esw_fabric-server.json from the Fabric config folder into one static ServerConfig, and
 * writes the defaults there first when the file is absent. loadServer() must run before server(),
 * which returns null until then. Every call rereads the file, so edits take effect at the next
 * call.
 */
package com.taldeto.esw_fabric.common.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.loader.api.FabricLoader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads the server config from the game's config folder. Where the file is absent, the defaults
 * are written there first, so that the user has a file to edit.
 */
public class DynamicConfigHandler {
    private static final String SERVER_FILE = "esw_fabric-server.json";
    /**
     * Pretty printing spreads the written defaults over several lines, which makes the file easier
     * to edit by hand.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private static ServerConfig server;

    public static void loadServer() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(SERVER_FILE);
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(new ServerConfig()));
            }
            // Keys missing from the file keep ServerConfig's field defaults, because Gson builds
            // the object with its no-argument constructor. Malformed JSON throws Gson's
            // JsonSyntaxException, which the catch below does not take.
            server = GSON.fromJson(Files.readString(file), ServerConfig.class);
            // Gson reads a file that holds no JSON as null; like "{}", it keeps every default.
            if (server == null) server = new ServerConfig();
        } catch (IOException e) {
            // An unreadable or unwritable file ends loadServer() here, and server keeps the value
            // it had before the call.
            throw new UncheckedIOException("Could not load " + file, e);
        }
    }

    /** The server config from the last loadServer() call. */
    public static ServerConfig server() {
        return server;
    }
}
