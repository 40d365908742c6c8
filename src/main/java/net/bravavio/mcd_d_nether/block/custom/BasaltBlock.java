/*
 * Defines a pillar-style block whose state carries the shared ashy flag alongside the axis
 * property inherited from its superclass, and sets the flag when ash sits directly above it. The
 * constructor sets the default state, the property hook registers both properties, and the
 * neighbor-update hook rechecks the block above each time an adjacent block changes.
 */
package net.bravavio.mcd_d_nether.block.custom;

import net.minecraft.class_10225;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.bravavio.mcd_d_nether.block.Ashy;
import net.bravavio.mcd_d_nether.block.ModBlocks;

public class BasaltBlock extends class_2465 {
    public static final class_2746 ASHY = Ashy.ASHY;

    public BasaltBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts not ashy, so the flag only turns true once a neighbor update
        // finds ash above.
        this.method_9590(this.method_9564()
                .method_11657(ASHY, false)
                .method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Only the block directly above is checked; any other neighbor returns the state exactly
        // as passed in.
        if (world.method_8320(pos.method_10084()).method_27852(ModBlocks.ASH)) {
            return state.method_11657(ASHY, true);
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be listed here, since the constructor and the update hook set them
        // on this block's states.
        builder.method_11667(ASHY, field_11459);
    }
}
