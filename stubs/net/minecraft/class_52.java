// Stand-in for Minecraft's LootTable (net.minecraft.loot.LootTable): its Builder gathers pools as the game's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    // Adds value to the JSON array under key, made on first use.
    static void append(JsonObject json, String key, JsonElement value) {
        if (!json.has(key)) {
            json.add(key, new JsonArray());
        }
        json.getAsJsonArray(key).add(value);
    }

    public static class class_53 {
        final JsonArray pools = new JsonArray();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.json);
            return this;
        }
    }
}
