package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.bravavio.mcd_d_nether.block.enums.Quadrant;

/**
 * Brush made of four parts; QUADRANT says which part a block is, and only the first drops.
 */
public class QuadBrushBlock extends class_2248 {
    public static final class_2754<Quadrant> QUADRANT = class_2754.method_11850("quadrant", Quadrant.class);

    public QuadBrushBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(QUADRANT, Quadrant.QUAD_1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(QUADRANT);
    }
}
