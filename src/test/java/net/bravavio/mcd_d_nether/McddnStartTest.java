/*
 * Runs the main and client entrypoints once, then checks block and item registration, render
 * layers, how ASHY_BASALT reacts to ash, and default block states. start() is shared with the
 * other test classes, and the started flag makes later calls skip both entrypoints.
 */
package net.bravavio.mcd_d_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.StandInWorld;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.bravavio.mcd_d_nether.block.ModBlocks;
import net.bravavio.mcd_d_nether.block.custom.BasaltBlock;
import net.bravavio.mcd_d_nether.block.custom.WarpedStem;

class McddnStartTest {
    /**
     * The flag is set only after both entrypoints return; if one throws, it stays false and the
     * next start() tries again.
     */
    private static boolean started;

    // The main entrypoint, then the client one, once for all tests, as the loader calls them.
    static void start() {
        if (!started) {
            new McddnFabric().onInitialize();
            new McddnClientFabric().onInitializeClient();
            started = true;
        }
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndPutsTransparentBlocksOnCutout() {
        start();
        // Each transparent block must be registered and mapped to field_60925.
        for (class_2248 block : McddnCommonClient.transparentBlocks) {
            assertNotNull(class_7923.field_41175.method_10221(block));
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(block));
        }
        // The render layer map holds 38 blocks in total.
        assertEquals(38, BlockRenderLayerMap.BLOCKS.size());
        int blocks = 0;
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            // Only ids in the mod's namespace are counted, so vanilla blocks are skipped.
            if (id.method_12836().equals(McddnFabric.MOD_ID)) {
                blocks++;
                class_2960 item = class_7923.field_41178.method_10221(block.method_8389());
                // A potted block's method_8389 gives the item whose id is parsed from "air"; any
                // other block's item shares its id, for example mcd_d_nether:ash.
                assertEquals(id.method_12832().startsWith("potted_") ? class_2960.method_60654("air") : id, item);
            }
        }
        // 81 blocks with items plus the two potted blocks give 83.
        assertEquals(83, blocks);
    }

    @Test
    void ashSetAboveAshyBasaltTurnsItAshyAndNothingElseDoes() {
        start();
        StandInWorld world = new StandInWorld();
        class_2338 underAsh = new class_2338(0, 0, 0);
        class_2338 underBasalt = new class_2338(4, 0, 0);
        world.method_8652(underAsh, ModBlocks.ASHY_BASALT.method_9564(), 2);
        world.method_8652(underBasalt, ModBlocks.ASHY_BASALT.method_9564(), 2);
        // Ash goes directly above underAsh. underBasalt gets field_22091 above and ash only at
        // method_10078, which must not turn it ashy.
        world.method_8652(underAsh.method_10084(), ModBlocks.ASH.method_9564(), 2);
        world.method_8652(underBasalt.method_10084(), class_2246.field_22091.method_9564(), 2);
        world.method_8652(underBasalt.method_10078(), ModBlocks.ASH.method_9564(), 2);

        assertTrue(world.method_8320(underAsh).method_11654(BasaltBlock.ASHY));
        assertFalse(world.method_8320(underBasalt).method_11654(BasaltBlock.ASHY));
    }

    @Test
    void defaultStatesBuildWithTheValuesTheConstructorsGive() {
        start();
        class_2680 basalt = ModBlocks.ASHY_BASALT.method_9564();
        assertFalse(basalt.method_11654(BasaltBlock.ASHY));
        assertEquals(class_2350.class_2351.field_11052, basalt.method_11654(class_2465.field_11459));
        class_2680 stem = ModBlocks.WARPED_TRUNK.method_9564();
        // The stem's default DISTANCE is 4.
        assertEquals(4, stem.method_11654(WarpedStem.DISTANCE));
        assertEquals(class_2350.class_2351.field_11052, stem.method_11654(class_2465.field_11459));
    }
}
