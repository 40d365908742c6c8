// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (net.minecraft.data.recipe.ShapelessRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 output) {
        super("minecraft:crafting_shapeless", category, output, 1);
        json.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8101(item).id());
        return this;
    }

    /**
     * The name and criterion are ignored here. Minecraft's builder keeps them, and exporting a
     * recipe with no criterion throws there.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    public class_2450 method_10452(String group) {
        json.addProperty("group", group);
        return this;
    }
}
