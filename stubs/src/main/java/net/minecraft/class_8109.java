// Stand-in for Minecraft's DamageSources: damage types must exist in data/<ns>/damage_type/, as in the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_8109 {
    private static final Pattern FIELD = Pattern.compile("\"(message_id|exhaustion)\"\\s*:\\s*\"?([^\",}]+)");
    private static final class_5321<class_8110> FREEZE = class_5321.method_29179(class_7924.field_42534, new class_2960("freeze"));

    /**
     * Damage types are read from JSON on the classpath, and only message_id and exhaustion are
     * kept. The game takes them from its damage type registry instead.
     */
    public class_1282 method_48795(class_5321<class_8110> key) {
        class_2960 id = key.method_29177();
        String path = "data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
        try (InputStream in = class_8109.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing damage type " + id);
            }
            Matcher m = FIELD.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String messageId = null;
            float exhaustion = 0;
            while (m.find()) {
                if (m.group(1).equals("message_id")) {
                    messageId = m.group(2);
                } else {
                    exhaustion = Float.parseFloat(m.group(2).trim());
                }
            }
            return new class_1282(new class_6880<>(key, new class_8110(messageId, exhaustion)));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read damage type " + id, e);
        }
    }

    public class_1282 method_48832() {
        return method_48795(FREEZE);
    }
}
