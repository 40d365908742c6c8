// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json, calls the mod's entrypoints, then
// either generates features in a small nether patch of the stand-in world or, with "datagen <folder>", runs data generation.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.StandInWorld;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer main : KnotClient.<ModInitializer>entrypoints(entrypoints, "main")) {
            main.onInitialize();
        }
        for (ClientModInitializer client : KnotClient.<ClientModInitializer>entrypoints(entrypoints, "client")) {
            client.onInitializeClient();
        }
        System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items registered");
        Map<class_11515, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.BLOCKS.values().forEach(layer -> layers.merge(layer, 1, Integer::sum));
        layers.forEach((layer, blocks) -> System.out.println(blocks + " blocks on the " + layer + " layer"));

        // Data generation starts from the program arguments here, whereas Fabric API starts it
        // from the fabric-api.datagen system property and takes the output folder from a second
        // property.
        if (args.length == 2 && args[0].equals("datagen")) {
            Path folder = Path.of(args[1]);
            FabricDataGenerator generator = new FabricDataGenerator(folder, modId);
            for (DataGeneratorEntrypoint datagen : KnotClient.<DataGeneratorEntrypoint>entrypoints(entrypoints, "fabric-datagen")) {
                datagen.onInitializeDataGenerator(generator);
            }
            generator.run();
            Map<Path, Integer> files = new TreeMap<>();
            try (Stream<Path> written = Files.walk(folder)) {
                written.filter(Files::isRegularFile).forEach(file -> files.merge(folder.relativize(file.getParent()), 1, Integer::sum));
            }
            files.forEach((dir, n) -> System.out.println(n + " files in " + dir));
            return;
        }

        // A nether patch: a basalt floor at y 63 and four netherrack pillars, set without shape updates.
        StandInWorld world = new StandInWorld();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.method_8652(new class_2338(x, 63, z), class_2246.field_22091.method_9564(), 16);
            }
        }
        for (int y = 64; y < 70; y++) {
            for (class_2338 pillar : List.of(new class_2338(5, y, 5), new class_2338(11, y, 5), new class_2338(5, y, 11), new class_2338(11, y, 11))) {
                world.method_8652(pillar, class_2246.field_10515.method_9564(), 16);
            }
        }
        BiomeSelectionContext nether = dimension -> dimension.equals(BiomeSelectors.THE_NETHER);
        class_5819 random = class_5819.method_43049(42L);
        // Each addition is generated once, at a single origin, against a single nether context,
        // whereas the game tests every biome and places features while chunks generate.
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (!addition.selector().test(nether)) {
                continue;
            }
            class_2960 id = addition.feature().method_29177();
            // Only the placed feature's "feature" field is read. Its placement modifiers, which
            // decide count and positions in the game, are ignored, and generation always starts at
            // 8, 64, 8.
            class_2960 configuredId = class_2960.method_60654(read(dataPath(id, "placed_feature")).get("feature").getAsString());
            JsonObject configured = read(dataPath(configuredId, "configured_feature"));
            class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString()));
            Map<class_2338, class_2680> before = new HashMap<>(world.states);
            boolean generated = generate(feature, configured.get("config"), world, random, new class_2338(8, 64, 8));
            Map<class_2960, Integer> placed = new TreeMap<>(Comparator.comparing(class_2960::toString));
            world.states.forEach((pos, state) -> {
                if (!state.equals(before.get(pos))) {
                    placed.merge(class_7923.field_41175.method_10221(state.method_26204()), 1, Integer::sum);
                }
            });
            System.out.println(id + ": generate returned " + generated + ", placed " + placed);
        }
    }

    private static <FC extends class_3037> boolean generate(class_3031<FC> feature, JsonElement config, class_5281 world, class_5819 random, class_2338 origin) {
        return feature.method_13151(new class_5821<>(world, random, origin, feature.codec.parse(config)));
    }

    private static String dataPath(class_2960 id, String kind) {
        return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
    }

    private static <T> int count(class_2378<T> registry, String modId) {
        int n = 0;
        for (T entry : registry) {
            n += registry.method_10221(entry).method_12836().equals(modId) ? 1 : 0;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(JsonObject entrypoints, String name) throws Exception {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Only plain class names with a public no-argument constructor are handled,
                // whereas Fabric Loader also accepts object entries with a language adapter and
                // field or method references written with "::".
                instances.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
