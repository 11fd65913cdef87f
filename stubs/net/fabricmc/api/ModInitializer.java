package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint, for compiling only. */
public interface ModInitializer {
    void onInitialize();
}
