package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_2320;
import net.minecraft.class_4970;

/**
 * Two blocks tall, with the HALF it inherits; only the lower half drops.
 */
public class TallRootsBlock extends class_2320 {

    public TallRootsBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
