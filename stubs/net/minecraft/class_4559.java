// Stand-in for Minecraft's StatePredicate (net.minecraft.predicate.StatePredicate): its Builder, as property name to value.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    public static class class_4560 {
        final JsonObject json = new JsonObject();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22526(class_2769<?> property, String value) {
            json.addProperty(property.method_11899(), value);
            return this;
        }

        public class_4560 method_22527(class_2769<?> property, boolean value) {
            return method_22526(property, Boolean.toString(value));
        }
    }
}
