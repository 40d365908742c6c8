// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipe/<name>.json, refusing a duplicate name.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    @Override
    public void method_10319() throws IOException {
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        method_62766(registriesFuture.join(), (name, recipe) -> {
            if (recipes.put(name, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + name);
            }
        }).method_10419();
        for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
            // Only recipe files are written here, whereas the game's recipe provider also writes
            // each recipe's unlock advancement next to it.
            class_2405.writeToPath(recipe.getValue(), output.getPath().resolve("data/" + output.getModId() + "/recipe/" + recipe.getKey() + ".json"));
        }
    }
}
