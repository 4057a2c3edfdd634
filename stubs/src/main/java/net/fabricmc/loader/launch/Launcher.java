// Stands in for Fabric Loader's launcher: reads the fabric.mod.json files, adds their mixins and runs their entrypoints.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import org.spongepowered.include.com.google.gson.Gson;

public final class Launcher implements FabricLoader {
    public static final Launcher LOADER = new Launcher();
    private static EnvType side;
    private static Throwable failure;
    private List<Map<?, ?>> mods;
    private final Map<String, Object> instances = new HashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) {
        try {
            String mode = args.length > 0 ? args[0] : "";
            switch (mode) {
                case "server", "client" -> {
                    EnvType env = mode.equals("server") ? EnvType.SERVER : EnvType.CLIENT;
                    launch(env);
                    call("net.fabricmc.loader.launch.Summary", "print", EnvType.class, env);
                }
                case "datagen" -> {
                    if (args.length < 2) {
                        throw new IllegalArgumentException("datagen needs the output folder");
                    }
                    launch(EnvType.CLIENT);
                    call("net.fabricmc.fabric.impl.datagen.FabricDataGenHelper", "run", Path.class, Path.of(args[1]));
                }
                default -> throw new IllegalArgumentException("usage: Launcher server|client|datagen <output folder>");
            }
            MixinAgent.check();
        } catch (Throwable t) {
            System.err.println("Start failed: " + t);
            t.printStackTrace();
            System.exit(1);
        }
    }

    private static void call(String className, String method, Class<?> type, Object arg) throws Throwable {
        try {
            Class.forName(className).getMethod(method, type).invoke(null, arg);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static synchronized void launch(EnvType env) {
        if (failure != null) {
            throw new IllegalStateException("the start failed before: " + failure, failure);
        }
        if (side != null) {
            if (side != env) {
                throw new IllegalStateException("already started as " + side + ", not " + env);
            }
            return;
        }
        side = env;
        try {
            List<String> configs = new ArrayList<>();
            for (Map<?, ?> mod : LOADER.mods()) {
                for (Object config : list(mod, "mixins")) {
                    // Every config is added on both sides; Fabric Loader also reads an entry's
                    // environment key and skips configs for the other side.
                    configs.add(value(config, "config"));
                }
            }
            MixinAgent.applyMixins(env, configs);
            for (ModInitializer init : LOADER.getEntrypoints("main", ModInitializer.class)) {
                init.onInitialize();
            }
            // A server start runs no extra entrypoints, while Fabric Loader runs server
            // entrypoints on a dedicated server.
            if (env == EnvType.CLIENT) {
                for (ClientModInitializer init : LOADER.getEntrypoints("client", ClientModInitializer.class)) {
                    init.onInitializeClient();
                }
            }
            MixinAgent.check();
        } catch (Throwable t) {
            failure = t;
            MixinAgent.check();
            throw t;
        }
    }

    private static List<?> list(Map<?, ?> map, String key) {
        return map != null && map.get(key) instanceof List<?> list ? list : List.of();
    }

    private static String value(Object entry, String key) {
        return (String) (entry instanceof Map<?, ?> map ? map.get(key) : entry);
    }

    private synchronized List<Map<?, ?>> mods() {
        if (mods == null) {
            mods = new ArrayList<>();
            try {
                // Only fabric.mod.json files on the class path count; Fabric Loader also scans the
                // mods folder and checks dependencies.
                for (URL url : Collections.list(AgentMixinService.LOADER.getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        mods.add(new Gson().fromJson(reader, Map.class));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return mods;
    }

    @Override
    public synchronized <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (Map<?, ?> mod : mods()) {
            for (Object entry : list((Map<?, ?>) mod.get("entrypoints"), key)) {
                String name = value(entry, "value");
                Object instance = instances.get(name);
                if (instance == null) {
                    try {
                        // Only a class with a public no-argument constructor works; Fabric Loader
                        // also accepts Class::member references and other language adapters.
                        instance = Class.forName(name, true, AgentMixinService.LOADER).getConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot create entrypoint " + name, e);
                    }
                    instances.put(name, instance);
                }
                entrypoints.add(type.cast(instance));
            }
        }
        return entrypoints;
    }

    @Override
    public EnvType getEnvironmentType() {
        // Fabric Loader knows the side from start-up and never throws here.
        if (side == null) {
            throw new IllegalStateException("the game has not been started");
        }
        return side;
    }
}
