// Stand-in for Minecraft's ShapedRecipeJsonBuilder (net.minecraft.data.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        json.add("key", key);
        json.add("pattern", pattern);
    }

    /**
     * Rows of unequal width pass here, while Minecraft's builder throws on them.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8101(item));
    }

    /**
     * A reused symbol overwrites its ingredient here, while Minecraft's builder throws.
     */
    public class_2447 method_10428(Character c, class_1856 ingredient) {
        key.addProperty(c.toString(), ingredient.id());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        return this;
    }

    public class_2447 method_10435(String group) {
        json.addProperty("group", group);
        return this;
    }
}
