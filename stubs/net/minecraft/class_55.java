// Stand-in for Minecraft's LootPool (net.minecraft.loot.LootPool) and its Builder.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 implements class_192<class_56> {
        final JsonObject json = new JsonObject();

        /**
         * Only bonus_rolls is set at the start here. Minecraft's builder also starts rolls at 1,
         * but this stub leaves rolls unwritten until method_352 is called.
         */
        class_56() {
            json.addProperty("bonus_rolls", 0.0);
        }

        public class_56 method_352(class_44 rolls) {
            json.addProperty("rolls", rolls.value());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            class_52.append(json, "entries", entry.json);
            return this;
        }

        @Override
        public class_56 method_840(class_5341.class_210 condition) {
            class_52.append(json, "conditions", condition.build());
            return this;
        }
    }
}
