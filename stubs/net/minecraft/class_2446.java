// Stand-in for Minecraft's RecipeGenerator (net.minecraft.data.recipe.RecipeGenerator): the game's recipe helpers and shapes.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62749(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return method_62747(category, output, 6).method_10428('#', input).method_10439("###");
    }

    public class_5797 method_32808(class_1935 output, class_1856 input) {
        return method_62747(class_7800.field_40634, output, 4).method_10428('#', input)
                .method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public class_2447 method_32805(class_7800 category, class_1935 output, class_1856 input) {
        return method_62747(category, output, 1).method_10428('#', input).method_10439("#").method_10439("#");
    }

    public class_5797 method_33537(class_7800 category, class_1935 output, class_1856 input) {
        return method_62747(category, output, 1).method_10428('#', input).method_10439("##").method_10439("##");
    }

    public class_5797 method_33546(class_1935 output, class_1856 input) {
        return method_62747(class_7800.field_40642, output, 3).method_10428('W', input).method_10434('#', class_1802.field_8600)
                .method_10439("W#W").method_10439("W#W");
    }

    public class_5797 method_33531(class_7800 category, class_1935 output, class_1856 input) {
        return method_62747(category, output, 6).method_10428('#', input).method_10439("###").method_10439("###");
    }

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        method_33715(category, output, input, 1);
    }

    /**
     * Writes only the recipe JSON, while Minecraft's version also adds a has_ criterion that
     * unlocks the recipe.
     */
    public void method_33715(class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.addProperty("ingredient", class_1856.method_8101(input).id());
        json.add("result", result(output, count));
        field_53721.method_53819(path(output) + "_from_" + path(input) + "_stonecutting", json);
    }

    static JsonObject result(class_1935 output, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
        return result;
    }

    static String path(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
