/*
 * Places a block with one FACING state through placeAt, which features use. Placing goes through
 * GlobBlock.placeFacing, so both blocks share the air and non-air test and flag 2.
 */
package net.bravavio.mcd_d_nether.block.custom;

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
 * Flower that grows out of the wall its FACING points at, on the four horizontal sides.
 */
public class NetherWallFlower extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    public NetherWallFlower(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * FACING is read from the given state, so callers choose the side by setting it on the state
     * before the call.
     */
    public static boolean placeAt(class_5281 level, class_2680 state, class_2338 pos) {
        return GlobBlock.placeFacing(level, state, pos, state.method_11654(FACING));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
