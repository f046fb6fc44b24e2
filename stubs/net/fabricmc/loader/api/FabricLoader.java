// Stand-in for Fabric Loader: the game directory is the working directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** The config folder under the game directory. */
    public Path getConfigDir() {
        // Fabric Loader takes the game directory from the launch and creates the config folder
        // when it is missing; here nothing is created, so callers must create it.
        return Path.of("config").toAbsolutePath();
    }
}
