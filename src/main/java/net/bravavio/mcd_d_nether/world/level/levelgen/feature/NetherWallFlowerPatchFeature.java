/*
 * Places nether wall flowers around random points near the origin. Each try computes an offset in
 * the same way as the other patch features, then calls NetherWallFlower.placeAt on the four
 * horizontal cells beside that point. Each call gets FACING set to match its side, and none uses a
 * random gate. The result is true when any of those calls succeeded.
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
import net.bravavio.mcd_d_nether.block.custom.NetherWallFlower;
import net.bravavio.mcd_d_nether.block.ModBlocks;

public class NetherWallFlowerPatchFeature extends class_3031<class_4638> {

    public NetherWallFlowerPatchFeature(Codec<class_4638> codec) {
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

            // Pairs field_11043 with z+1, field_11035 with z-1, field_11039 with x+1 and
            // field_11034 with x-1. The centre cell and the cells above and below are never
            // targeted, and placeAt alone decides whether each cell accepts a flower.
            success += NetherWallFlower.placeAt(level, ModBlocks.NETHER_WALL_FLOWER.method_9564().method_11657(NetherWallFlower.FACING, class_2350.field_11043), pos.method_10069(x, y, z + 1)) ? 1 : 0;
            success += NetherWallFlower.placeAt(level, ModBlocks.NETHER_WALL_FLOWER.method_9564().method_11657(NetherWallFlower.FACING, class_2350.field_11035), pos.method_10069(x, y, z - 1)) ? 1 : 0;
            success += NetherWallFlower.placeAt(level, ModBlocks.NETHER_WALL_FLOWER.method_9564().method_11657(NetherWallFlower.FACING, class_2350.field_11039), pos.method_10069(x + 1, y, z)) ? 1 : 0;
            success += NetherWallFlower.placeAt(level, ModBlocks.NETHER_WALL_FLOWER.method_9564().method_11657(NetherWallFlower.FACING, class_2350.field_11034), pos.method_10069(x - 1, y, z)) ? 1 : 0;
        }
        // With comp_149() at zero or below there are no tries, so this returns false.
        return success > 0;
    }
}
