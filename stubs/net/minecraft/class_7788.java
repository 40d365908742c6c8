// Stand-in for Minecraft's BlockLootTableGenerator (net.minecraft.data.loottable.BlockLootTableGenerator): block loot tables as the game's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
    private static final class_5341.class_210 SURVIVES_EXPLOSION = () -> object("condition", "minecraft:survives_explosion");
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /**
     * The drop argument is ignored, so the survives-explosion condition is always added here.
     * Minecraft skips it for items its generator marks as immune to explosions.
     */
    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
        return builder.method_840(SURVIVES_EXPLOSION);
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(drop, pool(class_77.method_411(drop))));
    }

    // A double slab drops two; explosions decay the drop instead of a survives-explosion condition.
    public class_52.class_53 method_45980(class_2248 slab) {
        class_79.class_80 entry = class_77.method_411(slab);
        JsonObject setCount = object("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        class_52.append(setCount, "conditions", class_212.method_900(slab)
                .method_22584(class_4559.class_4560.method_22523().method_22526(class_2482.field_11501, class_2771.field_12682.method_15434())).build());
        class_52.append(entry.json, "functions", setCount);
        class_52.append(entry.json, "functions", object("function", "minecraft:explosion_decay"));
        return class_52.method_324().method_336(pool(entry));
    }

    public <T extends Comparable<T> & class_3542> class_52.class_53 method_45987(class_2248 drop, class_2769<T> property, T value) {
        return class_52.method_324().method_336(method_45978(drop, pool(class_77.method_411(drop)
                .method_421(class_212.method_900(drop).method_22584(class_4559.class_4560.method_22523().method_22526(property, value.method_15434()))))));
    }

    public class_52.class_53 method_46009(class_1935 plant) {
        return method_45976(class_2246.field_10495).method_336(method_45978(plant, pool(class_77.method_411(plant))));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject json = object("type", "minecraft:block");
        json.add("pools", table.pools);
        json.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
        lootTables.put(id, json);
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> tableFunction) {
        method_45988(block, tableFunction.apply(block));
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    private static class_55.class_56 pool(class_79.class_80 entry) {
        return class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry);
    }

    private static JsonObject object(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }
}
