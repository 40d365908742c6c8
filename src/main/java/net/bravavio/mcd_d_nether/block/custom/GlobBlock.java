package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_5281;

/**
 * Glob that clings to the block its FACING points at, on any of the six sides.
 */
public class GlobBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12525;

    public GlobBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean placeAt(class_5281 level, class_2680 state, class_2338 pos) {
        return placeFacing(level, state, pos, state.method_11654(FACING));
    }

    /**
     * Places the state (flag 2) only where pos is air and the block that facing points at is not,
     * and says whether it did. NetherWallFlower places by the same rule.
     */
    static boolean placeFacing(class_5281 level, class_2680 state, class_2338 pos, class_2350 facing) {
        if (level.method_8320(pos).method_27852(class_2246.field_10124)
                && !level.method_8320(pos.method_10093(facing)).method_27852(class_2246.field_10124)) {
            return level.method_8652(pos, state, 2);
        }
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
