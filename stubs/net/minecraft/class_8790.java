// Stand-in for Minecraft's RecipeExporter (net.minecraft.data.recipe.RecipeExporter): takes each recipe's name and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(String name, JsonObject recipe);
}
