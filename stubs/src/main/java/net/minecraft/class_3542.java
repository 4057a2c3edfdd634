// Stand-in for Minecraft's StringIdentifiable, with its enum codec reduced to a name lookup.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    class class_7292<E extends Enum<E> & class_3542> {
        private final E[] values;

        class_7292(E[] values) {
            this.values = values;
        }

        public E method_42633(String name) {
            for (E value : values) {
                if (value.method_15434().equals(name)) {
                    return value;
                }
            }
            return null;
        }
    }
}
