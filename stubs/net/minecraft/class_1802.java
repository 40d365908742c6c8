// Stand-in for Minecraft's Items (net.minecraft.item.Items): the items the mod names, under their real ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8790 = register("nether_wart");
    public static final class_1792 field_20398 = register("nether_bricks");
    public static final class_1792 field_23843 = register("blackstone");
    public static final class_1792 field_23848 = register("polished_blackstone");

    private static class_1792 register(String id) {
        // These are plain items rather than block items, so netherrack's block gives air from
        // asItem here, unlike in the game.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), new class_1792(new class_1792.class_1793()));
    }
}
