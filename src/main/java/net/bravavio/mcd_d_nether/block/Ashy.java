/*
 * Holds one shared boolean block-state property named "ashy" for blocks to reuse.
 */
package net.bravavio.mcd_d_nether.block;

import net.minecraft.class_2746;

public class Ashy {
    public static final class_2746 ASHY = class_2746.method_11825("ashy");
}
