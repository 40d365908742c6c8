/*
 * Scatters ash over a patch. Each try picks a random offset around the origin, and when the target
 * cell is class_2246.field_10124 sitting on class_2246.field_22091 or ASHY_BASALT, it writes ASH
 * there and ASHY_BASALT beneath it. It then turns the cells beneath up to four qualifying
 * neighbours into ASHY_BASALT. The config supplies the try count and the spreads, and the result
 * reports whether any try placed ash.
 */
package net.bravavio.mcd_d_nether.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.bravavio.mcd_d_nether.block.ModBlocks;

public class AshPatchFeature extends class_3031<class_4638> {

    public AshPatchFeature(Codec<class_4638> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_4638> context) {
        class_4638 config = context.method_33656();
        class_5819 random = context.method_33654();
        class_2338 pos = context.method_33655();
        class_5281 level = context.method_33652();

        int success = 0;
        // The +1 keeps each bound at least 1, so a configured spread of 0 still gives a valid
        // bound for method_43048.
        int xzSpread = config.comp_150() + 1;
        int ySpread = config.comp_151() + 1;

        // One try per comp_149(); a count of zero or less runs no tries and the method returns
        // false.
        for (int t = 0; t < config.comp_149(); t++) {
            // Subtracting two draws with the same bound centres the offset on the origin, for
            // example draws 5 and 2 give +3 and draws 2 and 5 give -3.
            int x = random.method_43048(xzSpread) - random.method_43048(xzSpread);
            int y = random.method_43048(ySpread) - random.method_43048(ySpread);
            int z = random.method_43048(xzSpread) - random.method_43048(xzSpread);
            class_2338 currentPos = pos.method_10069(x, y, z);

            // Accepting ASHY_BASALT below as well as field_22091 lets a later try land on ground
            // an earlier try already converted, so the patch can grow over itself instead of
            // skipping those spots.
            if ((level.method_8320(currentPos.method_10074()).method_27852(class_2246.field_22091)
                    || level.method_8320(currentPos.method_10074()).method_27852(ModBlocks.ASHY_BASALT))
                    && level.method_8320(currentPos).method_27852(class_2246.field_10124)
            ) {
                level.method_8652(currentPos, ModBlocks.ASH.method_9564(), 2);
                level.method_8652(currentPos.method_10074(), ModBlocks.ASHY_BASALT.method_9564(), 2);

                // Only this main placement counts; the neighbour conversions below never change
                // the result.
                success++;

                // for block north of the currentPos
                if ((level.method_8320(currentPos.method_10074().method_10095()).method_27852(class_2246.field_22091))
                        && level.method_8320(currentPos.method_10095()).method_27852(class_2246.field_10124)
                        && new class_1923(currentPos).equals(new class_1923(currentPos.method_10095()))
                ) {
                    // A neighbour is converted only when its cell is field_10124, the cell beneath
                    // it is still field_22091, and its class_1923 equals that of currentPos. It
                    // gets no ASH, just the ASHY_BASALT underlay.
                    level.method_8652(currentPos.method_10074().method_10095(), ModBlocks.ASHY_BASALT.method_9564(), 2);
                }

                // for block south of the currentPos
                if ((level.method_8320(currentPos.method_10074().method_10072()).method_27852(class_2246.field_22091))
                        && level.method_8320(currentPos.method_10072()).method_27852(class_2246.field_10124)
                        && new class_1923(currentPos).equals(new class_1923(currentPos.method_10072()))
                ) {
                    level.method_8652(currentPos.method_10074().method_10072(), ModBlocks.ASHY_BASALT.method_9564(), 2);
                }

                // for block east of the currentPos
                if ((level.method_8320(currentPos.method_10074().method_10078()).method_27852(class_2246.field_22091))
                        && level.method_8320(currentPos.method_10078()).method_27852(class_2246.field_10124)
                        && new class_1923(currentPos).equals(new class_1923(currentPos.method_10078()))
                ) {
                    level.method_8652(currentPos.method_10074().method_10078(), ModBlocks.ASHY_BASALT.method_9564(), 2);
                }

                // for block west of the currentPos
                if ((level.method_8320(currentPos.method_10074().method_10067()).method_27852(class_2246.field_22091))
                        && level.method_8320(currentPos.method_10067()).method_27852(class_2246.field_10124)
                        && new class_1923(currentPos).equals(new class_1923(currentPos.method_10067()))
                ) {
                    level.method_8652(currentPos.method_10074().method_10067(), ModBlocks.ASHY_BASALT.method_9564(), 2);
                }
            }
        }

        // True as soon as a single try passed the main check.
        return success > 0;
    }
}
