package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's mod entry point.
 */
public interface ModInitializer
{
    void onInitialize();
}
