/*
 * Runs each of the three patch features, as registered, over a small built floor and checks where
 * blocks land. generate looks the feature up in the feature registry after start() and runs it at
 * ORIGIN with a random source seeded by 7L and a class_4638 of tries, 4 and 2. Snapshots of
 * world.states taken before generation let tests tell new blocks from old ones. Other tests call
 * placeAt directly, run zero tries, and inspect the biome additions McddnFabric makes.
 */
package net.bravavio.mcd_d_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.StandInWorld;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4638;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.bravavio.mcd_d_nether.block.ModBlocks;
import net.bravavio.mcd_d_nether.block.custom.GlobBlock;
import net.bravavio.mcd_d_nether.block.custom.NetherWallFlower;

class PatchFeatureTest {
    /**
     * ORIGIN is the centre of the 0 to 16 floor grid, one block above the floor layer at y 63 and
     * inside the netherrack column.
     */
    private static final class_2338 ORIGIN = new class_2338(8, 64, 8);

    // Runs the feature as McddnFabric registered it, around ORIGIN.
    @SuppressWarnings("unchecked")
    private static boolean generate(String name, StandInWorld world, int tries) {
        McddnStartTest.start();
        // The cast is unchecked because the registry returns the feature without its config type.
        class_3031<class_4638> feature = (class_3031<class_4638>) class_7923.field_41144.method_63535(class_2960.method_60655(McddnFabric.MOD_ID, name));
        // Tries 0 is the case that must place nothing and return false.
        return feature.method_13151(new class_5821<>(world, class_5819.method_43049(7L), ORIGIN, new class_4638(tries, 4, 2)));
    }

    // A floor at y 63, basalt where x < 8 and netherrack elsewhere, with a 3 by 3 netherrack column at the origin.
    private static StandInWorld ground() {
        StandInWorld world = new StandInWorld();
        // The floor is 17 by 17, with x and z running 0 to 16; the left half, x 0 to 7, is
        // field_22091.
        for (int x = 0; x < 17; x++) {
            for (int z = 0; z < 17; z++) {
                world.method_8652(new class_2338(x, 63, z), (x < 8 ? class_2246.field_22091 : class_2246.field_10515).method_9564(), 16);
            }
        }
        for (int y = 64; y < 70; y++) {
            for (int i = 0; i < 9; i++) {
                // i / 3 and i % 3 walk x and z over 7 to 9; for example i 5 gives (8, y, 9). The
                // column rises from y 64 to 69.
                world.method_8652(new class_2338(7 + i / 3, y, 7 + i % 3), class_2246.field_10515.method_9564(), 16);
            }
        }
        return world;
    }

    @Test
    void ashLandsOnBasaltAndTurnsItAndBareBasaltBesideItAshy() {
        StandInWorld world = ground();
        // Copy of the states before generation, so later checks can read what each position held
        // originally.
        Map<class_2338, class_2680> before = new HashMap<>(world.states);
        assertTrue(generate("ash_patch", world, 64));

        int spread = 0;
        for (Map.Entry<class_2338, class_2680> placed : world.states.entrySet()) {
            class_2338 pos = placed.getKey();
            // Every ash must sit on a block that was field_22091 before and is ASHY_BASALT now.
            if (placed.getValue().method_27852(ModBlocks.ASH)) {
                assertTrue(before.get(pos.method_10074()).method_27852(class_2246.field_22091));
                assertTrue(world.method_8320(pos.method_10074()).method_27852(ModBlocks.ASHY_BASALT));
            } else if (placed.getValue().method_27852(ModBlocks.ASHY_BASALT) && !world.method_8320(pos.method_10084()).method_27852(ModBlocks.ASH)) {
                spread++;
                assertTrue(before.get(pos).method_27852(class_2246.field_22091));
                assertTrue(world.method_8320(pos.method_10084()).method_27852(class_2246.field_10124));
                assertTrue(List.of(pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067()).stream()
                        .anyMatch(beside -> world.method_8320(beside.method_10084()).method_27852(ModBlocks.ASH)));
            }
        }
        // At least one basalt must have turned without ash on top, so spreading happened.
        assertNotEquals(0, spread);
    }

    @Test
    void globsLandOneBlockOffASolidPointFacingIt() {
        assertClings("gaseous_glob_patch", ModBlocks.GASEOUS_GLOB, GlobBlock.FACING);
    }

    @Test
    void wallFlowersLandOneBlockOffASolidPointFacingIt() {
        assertClings("nether_wall_flower_patch", ModBlocks.NETHER_WALL_FLOWER, NetherWallFlower.FACING);
    }

    private static void assertClings(String feature, class_2248 block, class_2754<class_2350> facing) {
        StandInWorld world = ground();
        Map<class_2338, class_2680> before = new HashMap<>(world.states);
        assertTrue(generate(feature, world, 64));
        // Every placed block must be at a position that held nothing before, and must face a
        // non-air block.
        long placed = world.states.entrySet().stream().filter(state -> state.getValue().method_27852(block)).peek(state -> {
            assertFalse(before.containsKey(state.getKey()), "placed inside a block at " + state.getKey());
            class_2338 faced = state.getKey().method_10093(state.getValue().method_11654(facing));
            assertFalse(world.method_8320(faced).method_27852(class_2246.field_10124), "facing air at " + state.getKey());
        }).count();
        assertNotEquals(0, placed);
    }

    @Test
    void placeAtPlacesOnlyOnAirFacingABlockAndSaysWhetherItDid() {
        McddnStartTest.start();
        StandInWorld world = ground();
        class_2680 glob = ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11033);
        // (8, 65, 8) is inside the netherrack column, so placing fails and the netherrack stays,
        // as the last assert checks.
        assertFalse(GlobBlock.placeAt(world, glob, new class_2338(8, 65, 8)));
        // (8, 66, 0) is air with air where the glob faces, so it fails; (8, 64, 0) sits just above
        // the floor and succeeds.
        assertFalse(GlobBlock.placeAt(world, glob, new class_2338(8, 66, 0)));
        assertTrue(GlobBlock.placeAt(world, glob, new class_2338(8, 64, 0)));
        assertEquals(glob, world.method_8320(new class_2338(8, 64, 0)));
        assertEquals(class_2246.field_10515, world.method_8320(new class_2338(8, 65, 8)).method_26204());
    }

    @Test
    void withZeroTriesNoFeaturePlacesAnything() {
        for (String feature : List.of("ash_patch", "gaseous_glob_patch", "nether_wall_flower_patch")) {
            StandInWorld world = ground();
            Map<class_2338, class_2680> before = new HashMap<>(world.states);
            // With zero tries, each feature returns false and leaves world.states equal to the
            // snapshot.
            assertFalse(generate(feature, world, 0));
            assertEquals(before, world.states);
        }
    }

    @Test
    void eachFeatureIsHandedToTheNetherBiomes() {
        McddnStartTest.start();
        for (String feature : List.of("ash_patch", "gaseous_glob_patch", "nether_wall_flower_patch")) {
            // An addition matches only if it has the feature's id and McddnFabric's step, and its
            // selector accepts a context that accepts THE_NETHER while rejecting one that accepts
            // nothing.
            assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(addition -> addition.feature().method_29177().equals(class_2960.method_60655(McddnFabric.MOD_ID, feature))
                    && addition.step() == class_2893.class_2895.field_13178
                    && addition.selector().test(dimension -> dimension.equals(BiomeSelectors.THE_NETHER))
                    && !addition.selector().test(dimension -> false)), feature);
        }
    }
}
