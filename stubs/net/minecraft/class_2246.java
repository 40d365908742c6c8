// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): the blocks the mod and the start name, under their real ids.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_2248::new);
    public static final class_2248 field_22091 = register("basalt", class_2465::new);
    public static final class_2248 field_10515 = register("netherrack", class_2248::new);
    public static final class_2248 field_10495 = register("flower_pot", settings -> new class_2362(field_10124, settings));

    static {
        // The flower pot's item, which the game's Items registers and potted-plant drops give.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("flower_pot"), new class_1747(field_10495, new class_1792.class_1793()));
    }

    private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id));
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
