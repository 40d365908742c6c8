// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's table to data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup argument is dropped here, unlike Fabric API, which keeps it for
        // building the loot tables.
        this.output = dataOutput;
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    @Override
    public void method_10319() throws IOException {
        method_10379();
        for (Map.Entry<class_2960, JsonObject> table : lootTables.entrySet()) {
            class_2960 id = table.getKey();
            class_2405.writeToPath(table.getValue(), output.getPath().resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json"));
        }
    }
}
