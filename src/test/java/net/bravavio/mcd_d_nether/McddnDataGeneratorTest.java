/*
 * Runs the data generator once into a temporary folder and checks the generated JSON for block
 * tags, loot tables and recipes. The mod is started first through McddnStartTest.start, and then
 * small helpers parse single files or count files under a folder of the shared output. Each test
 * checks a file count plus a few chosen entries, so adding a tag, loot table or recipe changes an
 * expected count here.
 */
package net.bravavio.mcd_d_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.bravavio.mcd_d_nether.datagen.McddnDataGenerator;

class McddnDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        // start() registers blocks and runs the client entrypoint. It is guarded, so calls from
        // other test classes in the same run do nothing more.
        McddnStartTest.start();
        FabricDataGenerator generator = new FabricDataGenerator(output, McddnFabric.MOD_ID);
        new McddnDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
    }

    /**
     * The path is relative to data/ and given without .json; for example
     * "minecraft/tags/block/fences" reads data/minecraft/tags/block/fences.json.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/" + path + ".json"))).getAsJsonObject();
    }

    /**
     * This counts regular files at any depth, so the tag under mineable/pickaxe counts toward the
     * nine. Try-with-resources closes the walk stream.
     */
    private static long files(String folder) throws IOException {
        try (Stream<Path> files = Files.walk(output.resolve("data/" + folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /**
     * Returns the first entry of the given pool; pool 1 of the flower pot table holds the flower.
     */
    private static JsonObject entry(JsonObject table, int pool) {
        return table.getAsJsonArray("pools").get(pool).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    /**
     * Returns the first condition of a pool, entry or function object, whichever is passed.
     */
    private static JsonObject condition(JsonObject owner) {
        return owner.getAsJsonArray("conditions").get(0).getAsJsonObject();
    }

    @Test
    void tagsHoldTheirBlocksAndABlockCanSitInSeveral() throws IOException {
        // The fences tag must hold exactly the one fence, which must also appear among the pickaxe
        // values.
        assertEquals(9, files("minecraft/tags/block"));
        JsonArray fence = new JsonArray();
        fence.add("mcd_d_nether:dark_nether_brick_fence");
        assertEquals(fence, read("minecraft/tags/block/fences").get("values"));
        assertTrue(read("minecraft/tags/block/mineable/pickaxe").getAsJsonArray("values").contains(fence.get(0)));
        // rough_netherrack must be the first value of each of the three infiniburn tags.
        for (String tag : List.of("infiniburn_nether", "infiniburn_end", "infiniburn_overworld")) {
            assertEquals("mcd_d_nether:rough_netherrack", read("minecraft/tags/block/" + tag).getAsJsonArray("values").get(0).getAsString());
        }
    }

    @Test
    void lootTablesDropByTheirBlocksRules() throws IOException {
        // The shy_succulent pool keeps its drop only when the block survives an explosion.
        assertEquals(70, files("mcd_d_nether/loot_table/blocks"));
        JsonObject succulent = read("mcd_d_nether/loot_table/blocks/shy_succulent");
        assertEquals("mcd_d_nether:shy_succulent", entry(succulent, 0).get("name").getAsString());
        assertEquals("minecraft:survives_explosion", condition(succulent.getAsJsonArray("pools").get(0).getAsJsonObject()).get("condition").getAsString());
        JsonObject ivy = entry(read("mcd_d_nether/loot_table/blocks/crimson_ivy"), 0);
        assertEquals("true", condition(ivy).getAsJsonObject("properties").get("fruit").getAsString());
        JsonObject stalk = entry(read("mcd_d_nether/loot_table/blocks/warped_stalk"), 0);
        assertEquals("lower", condition(stalk).getAsJsonObject("properties").get("half").getAsString());
        // The slab entry's first function sets the count to 2, under a condition that the type
        // property is double.
        JsonObject slabCount = entry(read("mcd_d_nether/loot_table/blocks/cut_blackstone_slab"), 0).getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, slabCount.get("count").getAsInt());
        assertEquals("double", condition(slabCount).getAsJsonObject("properties").get("type").getAsString());
        // The potted table has two pools: pool 0 drops the vanilla flower pot and pool 1 drops the
        // planted flower.
        JsonObject pot = read("mcd_d_nether/loot_table/blocks/potted_warped_blossom");
        assertEquals("minecraft:flower_pot", entry(pot, 0).get("name").getAsString());
        assertEquals("mcd_d_nether:warped_blossom", entry(pot, 1).get("name").getAsString());
    }

    @Test
    void recipesAreNamedAfterTheirResultAndKeepTheirShapes() throws IOException {
        // Recipe files are named after their result; stonecutting ones append _from_ plus the
        // input and _stonecutting.
        assertEquals(68, files("mcd_d_nether/recipe"));
        JsonObject cut = read("mcd_d_nether/recipe/cut_blackstone_slab_from_polished_blackstone_stonecutting");
        assertEquals("minecraft:polished_blackstone", cut.get("ingredient").getAsString());
        assertEquals(2, cut.getAsJsonObject("result").get("count").getAsInt());
        // The pattern puts eight # around one B, and B is black dye, so one craft gives 8.
        JsonObject ring = read("mcd_d_nether/recipe/polished_dark_netherrack");
        assertEquals(8, ring.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("[\"###\",\"#B#\",\"###\"]", ring.get("pattern").toString());
        assertEquals("minecraft:black_dye", ring.getAsJsonObject("key").get("B").getAsString());
        // In the fence recipe, W is the outer column and the stick sits in the middle column of
        // both rows.
        JsonObject fence = read("mcd_d_nether/recipe/dark_nether_brick_fence");
        assertEquals("[\"W#W\",\"W#W\"]", fence.get("pattern").toString());
        assertEquals("minecraft:stick", fence.getAsJsonObject("key").get("#").getAsString());
        JsonObject dye = read("mcd_d_nether/recipe/red_dye");
        assertEquals("[\"mcd_d_nether:observer_orchids\"]", dye.get("ingredients").toString());
        JsonObject rough = read("mcd_d_nether/recipe/rough_netherrack");
        assertEquals("[\"minecraft:netherrack\",\"mcd_d_nether:nether_wart_fluff\"]", rough.get("ingredients").toString());
    }
}
