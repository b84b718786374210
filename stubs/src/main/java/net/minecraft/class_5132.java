// Stand-in for Minecraft's DefaultAttributeContainer: base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> values) {
    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        /**
         * Unlike Minecraft, this builder stays usable after this call.
         */
        public class_5132 method_26866() {
            return new class_5132(Map.copyOf(values));
        }
    }
}
