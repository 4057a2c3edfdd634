// Stand-in for Minecraft's SimpleRegistry: an ordered id map; a tag merges every data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2370<T> implements class_2378<T> {
    private static final Pattern VALUE = Pattern.compile("\"([^\"]+)\"");
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Set<class_2960>> tags = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    /**
     * Unlike Minecraft's registry, which refuses any add once frozen, this stub never freezes and
     * rejects only a duplicate id.
     */
    @Override
    public class_5321<T> add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        }
        byId.put(id, entry);
        ids.put(entry, id);
        return class_5321.method_29179(key, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    @Override
    public boolean isIn(class_6862<T> tag, T entry) {
        class_2960 id = ids.get(entry);
        return id != null && members(tag.id()).contains(id);
    }

    /**
     * Unlike the game, which binds tags when data packs load, this stub reads every matching tag
     * file on the class path at first query and caches the merged set; a "#" entry pulls in that
     * tag recursively.
     */
    private synchronized Set<class_2960> members(class_2960 tag) {
        Set<class_2960> cached = tags.get(tag);
        if (cached != null) {
            return cached;
        }
        Set<class_2960> members = new HashSet<>();
        tags.put(tag, members);
        String path = "data/" + tag.method_12836() + "/tags/" + key.method_29177().method_12832() + "s/" + tag.method_12832() + ".json";
        try {
            Enumeration<URL> files = class_2370.class.getClassLoader().getResources(path);
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    int values = json.indexOf("\"values\"");
                    Matcher m = VALUE.matcher(json.substring(json.indexOf('[', values), json.indexOf(']', values)));
                    while (m.find()) {
                        String value = m.group(1);
                        members.addAll(value.startsWith("#") ? members(new class_2960(value.substring(1))) : Set.of(new class_2960(value)));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + path, e);
        }
        return members;
    }
}
