// Stand-in for Fabric API's FabricTagProvider: writes each tag to data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_11389<T, T>> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new class_11389<>());
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    @Override
    public void method_10319() throws IOException {
        // The lookup future is joined here, so this call blocks until the lookup is ready, whereas
        // Fabric API chains the tag writing on that future and returns a future of its own.
        class_7225.class_7874 lookup = registriesFuture.join();
        class_2378<T> registry = lookup.method_46762(registryRef);
        method_10514(lookup);
        for (Map.Entry<class_6862<T>, class_11389<T, T>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            // Each entry is written only as a plain registry id, although real tag files can also
            // list other tags and optional entries.
            tag.getValue().values.forEach(value -> values.add(registry.method_10221(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2960 id = tag.getKey().comp_327();
            class_2405.writeToPath(json, output.getPath().resolve("data/" + id.method_12836() + "/tags/"
                    + registryRef.method_29177().method_12832() + "/" + id.method_12832() + ".json"));
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }
}
