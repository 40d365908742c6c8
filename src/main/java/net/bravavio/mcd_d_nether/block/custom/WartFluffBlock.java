package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_4970;

/**
 * Two blocks tall; HALF says which half a block is, and only the lower one drops.
 */
public class WartFluffBlock extends class_2248 {
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    public WartFluffBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(HALF, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF);
    }
}
