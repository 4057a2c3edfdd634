// Stand-in for Minecraft's DataProvider: a datagen provider, and the JSON writing providers share.
package net.minecraft;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    String method_10321();

    /**
     * Writes at once and returns a finished future; Minecraft's version writes on a worker thread
     * with a content hash and logs a write failure rather than throwing it.
     */
    static CompletableFuture<?> method_10320(class_7403 writer, Object json, Path path) {
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(sorted(json)) + "\n";
        try {
            writer.method_43346(path, text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + path, e);
        }
        return CompletableFuture.completedFuture(null);
    }

    // Keys in order, "type" and "parent" first, as the game writes them.
    private static Object sorted(Object json) {
        if (json instanceof Map<?, ?> map) {
            Map<String, Object> sorted = new TreeMap<>(Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2)
                    .thenComparing(Comparator.naturalOrder()));
            map.forEach((key, value) -> sorted.put(String.valueOf(key), sorted(value)));
            return sorted;
        } else if (json instanceof Collection<?> list) {
            return new ArrayList<>(list.stream().map(class_2405::sorted).toList());
        }
        return json;
    }
}
