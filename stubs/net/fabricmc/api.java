// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc;

public interface api {
    interface ModInitializer {
        void onInitialize();
    }
}
