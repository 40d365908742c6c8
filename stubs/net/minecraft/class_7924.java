// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys).
package net.minecraft;

/**
 * Only four keys here, whereas the game's class declares many more.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_3031<?>>> field_41267 = of("worldgen/feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
    }
}
