// Stand-in for Minecraft's LootPoolEntry (net.minecraft.loot.entry.LootPoolEntry): its Builder, as an item entry's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80 {
        final JsonObject json = new JsonObject();

        /**
         * Unlike the game's abstract builder, this stub writes item-entry JSON immediately.
         */
        class_80(class_1935 item) {
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        }

        public class_80 method_421(class_5341.class_210 condition) {
            class_52.append(json, "conditions", condition.build());
            return this;
        }
    }
}
