// Stand-in for Minecraft's RegistryBuilder: runs each registry's bootstrap in order and looks the entries up.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        registries.put(registryRef, bootstrapFunction);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Wrapper> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return built.computeIfAbsent(registryRef, key -> {
                    throw new IllegalStateException("Missing registry: " + key.method_29177());
                });
            }
        };
        // Bootstraps run one at a time, in the order they were added, and a lookup reaches only
        // entries that are already registered. So a bootstrap that needs another registry's
        // entries must be added after that registry. The game's builder instead hands out
        // references that are bound once every bootstrap has run.
        registries.forEach((key, bootstrap) -> {
            Wrapper wrapper = new Wrapper(key, new LinkedHashMap<>());
            built.put(key, wrapper);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880 method_46838(class_5321 entryKey, Object value) {
                    if (wrapper.entries.containsKey(entryKey)) {
                        throw new IllegalStateException("Duplicate entry " + entryKey.method_29177() + " in " + key.method_29177());
                    }
                    wrapper.entries.put(entryKey, new class_6880(entryKey, value));
                    return wrapper.method_46747(entryKey);
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    return lookup.method_46762(registryRef);
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private record Wrapper<T>(class_5321<? extends class_2378<? extends T>> method_46765,
                              Map<class_5321<T>, class_6880<T>> entries) implements class_7225.class_7226<T> {
        @Override
        public Stream<class_6880<T>> method_42017() {
            return entries.values().stream();
        }

        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) {
                throw new IllegalStateException("Missing key in " + method_46765.method_29177() + ": " + key.method_29177());
            }
            return entries.get(key);
        }
    }
}
