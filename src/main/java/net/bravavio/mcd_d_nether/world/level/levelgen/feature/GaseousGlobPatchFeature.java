/*
 * Scatters gaseous globs around random points near the origin. Each try picks an offset, then
 * attempts up to six GlobBlock.placeAt calls on the cells beside that point, each with its own
 * FACING and each behind a separate random gate. The cell at +1 y is tried only if one of the four
 * horizontal placements in the same try succeeded. The result is true if any placement across all
 * tries succeeded.
 */
package net.bravavio.mcd_d_nether.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3031;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.bravavio.mcd_d_nether.block.custom.GlobBlock;
import net.bravavio.mcd_d_nether.block.ModBlocks;

public class GaseousGlobPatchFeature extends class_3031<class_4638> {

    public GaseousGlobPatchFeature(Codec<class_4638> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_4638> context) {
        class_4638 config = context.method_33656();
        class_5819 random = context.method_33654();
        class_2338 pos = context.method_33655();
        class_5281 level = context.method_33652();

        int success = 0;
        int xzSpread = config.comp_150() + 1;
        int ySpread = config.comp_151() + 1;

        for (int t = 0; t < config.comp_149(); t++) {
            int x = random.method_43048(xzSpread) - random.method_43048(xzSpread);
            int y = random.method_43048(ySpread) - random.method_43048(ySpread);
            int z = random.method_43048(xzSpread) - random.method_43048(xzSpread);

            // Snapshot of the count, so the +1 y placement below can tell whether this try placed
            // any horizontal glob.
            int before = success;

            // Each gate is an independent method_39332(1,10) draw compared with 7, so every side
            // is decided on its own. Facing pairs with offset: field_11043 at z+1, field_11035 at
            // z-1, field_11039 at x+1, field_11034 at x-1.
            if (random.method_39332(1,10) < 7) {
                success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11043), pos.method_10069(x, y, z + 1)) ? 1 : 0;
            }

            if (random.method_39332(1,10) < 7) {
                success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11035), pos.method_10069(x, y, z - 1)) ? 1 : 0;
            }

            if (random.method_39332(1,10) < 7) {
                success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11039), pos.method_10069(x + 1, y, z)) ? 1 : 0;
            }

            if (random.method_39332(1,10) < 7) {
                success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11034), pos.method_10069(x - 1, y, z)) ? 1 : 0;
            }

            boolean changed = before != success;

            // The draw sits left of && and runs before changed is checked, so each try makes the
            // same number of gate draws whatever happened earlier. With no horizontal success, the
            // +1 y glob is skipped even when the draw passes.
            if (random.method_39332(1,10) < 7 && changed) {
               success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11033), pos.method_10069(x, y + 1, z)) ? 1 : 0;
            }
            // The -1 y placement has no link to changed and can occur even when nothing else in
            // this try was placed.
            if (random.method_39332(1,10) < 7) {
                success += GlobBlock.placeAt(level, ModBlocks.GASEOUS_GLOB.method_9564().method_11657(GlobBlock.FACING, class_2350.field_11036), pos.method_10069(x, y - 1, z)) ? 1 : 0;
            }
        }
        // Counts every successful placeAt, so a single glob anywhere makes this true.
        return success > 0;
    }
}
