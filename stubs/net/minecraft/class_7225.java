// Stand-in for Minecraft's RegistryWrapper (net.minecraft.registry.RegistryWrapper): its WrapperLookup finds a registry by key.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225 {
    interface class_7874 {
        <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> key);
    }

    // The lookup over the stand-in's registries, as the data generator hands it to providers.
    class_7874 REGISTRIES = new class_7874() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_2378<T>) Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144)
                    .filter(registry -> registry.key.equals(key)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
        }
    };
}
