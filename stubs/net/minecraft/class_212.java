// Stand-in for Minecraft's BlockStatePropertyLootCondition (net.minecraft.loot.condition.BlockStatePropertyLootCondition).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final JsonObject json = new JsonObject();

        class_213(class_2248 block) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            json.add("properties", properties.json);
            return this;
        }

        @Override
        public JsonObject build() {
            return json;
        }
    }
}
