/*
 * Lists four quadrants whose method_15434 name is the constant name in lower case, using
 * Locale.ROOT; for example QUAD_1 gives quad_1.
 */
package net.bravavio.mcd_d_nether.block.enums;

import java.util.Locale;

import net.minecraft.class_3542;

/**
 * The four parts of a QuadBrushBlock.
 */
public enum Quadrant implements class_3542 {
    QUAD_1, QUAD_2, QUAD_3, QUAD_4;

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
