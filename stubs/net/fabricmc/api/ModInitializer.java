// Stand-in for Fabric Loader's common entry point type, which no registry here serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
