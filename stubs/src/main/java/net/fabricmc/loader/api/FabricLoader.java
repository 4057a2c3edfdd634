// Stands in for Fabric Loader's FabricLoader: the entrypoints named in the fabric.mod.json files and the side.
package net.fabricmc.loader.api;

import java.util.List;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return Launcher.LOADER;
    }

    <T> List<T> getEntrypoints(String key, Class<T> type);

    EnvType getEnvironmentType();
}
