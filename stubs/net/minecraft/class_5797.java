// Stand-in for Minecraft's CraftingRecipeJsonBuilder (net.minecraft.data.recipe.CraftingRecipeJsonBuilder): a crafting recipe named after its result.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    final JsonObject json = new JsonObject();
    private final class_1792 output;

    class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.output = output.method_8389();
        json.addProperty("type", type);
        json.addProperty("category", category.crafting);
        json.add("result", class_2446.result(output, count));
    }

    // Criteria unlock recipes through advancements, which the stand-in does not write.
    public class_5797 method_33530(String name, class_175 criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        exporter.method_53819(class_2446.path(output), json);
    }
}
