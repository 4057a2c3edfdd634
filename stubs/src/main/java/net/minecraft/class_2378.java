// Stand-in for Minecraft's Registry: stores entries by id and reads their tags from data files.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_5321<T> add(class_2960 id, T entry);

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();

    Optional<class_5321<T>> method_29113(T entry);

    boolean isIn(class_6862<T> tag, T entry);

    default class_6880<T> method_47983(T entry) {
        return new class_6880<>(method_29113(entry).orElseThrow(), entry);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }
}
