// Stand-in for Fabric Loader: the entry point the loader calls on a mod's "main" classes.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
