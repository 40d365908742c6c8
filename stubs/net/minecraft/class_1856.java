// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient): one item.
package net.minecraft;

public record class_1856(class_1792 item) {
    public static class_1856 method_8101(class_1935 item) {
        return new class_1856(item.method_8389());
    }

    String id() {
        return class_7923.field_41178.method_10221(item).toString();
    }
}
