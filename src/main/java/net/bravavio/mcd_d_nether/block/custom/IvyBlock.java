package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * Ivy with a fruit flag; only ivy with fruit drops itself.
 */
public class IvyBlock extends class_2248 {
    public static final class_2746 FRUIT = class_2746.method_11825("fruit");

    public IvyBlock(class_4970.class_2251 settings) {
        super(settings);
        // New ivy starts without fruit.
        this.method_9590(this.method_9564().method_11657(FRUIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FRUIT);
    }
}
