/*
 * Generates block loot tables at build time, one per listed block. The generate hook gives plain
 * self-drops through method_46025, slabs a slab-specific builder, the potted blossom a table
 * derived from its plant, and multi-part plants a function that drops only from one chosen part.
 * customDropsWithProperty builds the same kind of conditional table by hand for a boolean
 * property, and the ivy entry uses it to drop only when its fruit flag matches.
 */
package net.bravavio.mcd_d_nether.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2756;
import net.minecraft.class_2769;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.bravavio.mcd_d_nether.block.ModBlocks;
import net.bravavio.mcd_d_nether.block.custom.IvyBlock;
import net.bravavio.mcd_d_nether.block.custom.QuadBrushBlock;
import net.bravavio.mcd_d_nether.block.custom.TallRootsBlock;
import net.bravavio.mcd_d_nether.block.custom.WartFluffBlock;
import net.bravavio.mcd_d_nether.block.enums.Quadrant;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Blocks left out of this method get no generated table from this provider.
     */
    @Override
    public void method_10379() {

//        Fluorescent flower
        method_46025(ModBlocks.FLUORESCENT_FLOWER);
        method_46025(ModBlocks.FLUORESCENT_FLOWER_INV);
        method_46025(ModBlocks.FLUORESCENT_FIG);
//        Warped Blossom
        method_46025(ModBlocks.WARPED_BLOSSOM);

        // Every block in this run drops one copy of itself when broken, whatever its state.
        method_46025(ModBlocks.SHY_SUCCULENT);
        method_46025(ModBlocks.MOONLIGHT_MILDEW);
        method_46025(ModBlocks.MIDNIGHT_MILDEW);
        method_46025(ModBlocks.FLUORESCENT_FUNGUS);
        method_46025(ModBlocks.FEELER_FLOWER);
        method_46025(ModBlocks.FROG_FLOWER);
        method_46025(ModBlocks.FUNGAL_FERN);
        method_46025(ModBlocks.SIPHON_STALK);
        method_46025(ModBlocks.NETHER_WALL_FLOWER);
        method_46025(ModBlocks.BLOODTHORN_BLOSSOM);
        method_46025(ModBlocks.GASEOUS_GLOB);
        method_46025(ModBlocks.OBSERVER_ORCHIDS);
        method_46025(ModBlocks.STOUTSHROOM);
        method_46025(ModBlocks.MIDNIGHT_WART_BLOCK);
        method_46025(ModBlocks.SPORANGIUM);
        method_46025(ModBlocks.CRIMSON_SPROUTS);

//        Cut Blackstone
        method_46025(ModBlocks.CUT_BLACKSTONE);
        // Slabs go through method_45988 with a table built by method_45980 from the slab itself,
        // instead of the plain self-drop used for the full blocks and stairs around them.
        this.method_45988(ModBlocks.CUT_BLACKSTONE_SLAB, this.method_45980(ModBlocks.CUT_BLACKSTONE_SLAB));
        method_46025(ModBlocks.CUT_BLACKSTONE_STAIRS);
//        Inset polished blackstone
        method_46025(ModBlocks.INSET_POLISHED_BLACKSTONE);
//        Spalling cut blackstone
        method_46025(ModBlocks.SPALLING_CUT_BLACKSTONE);
        method_46025(ModBlocks.NETHER_BRICK_PILLAR);

//        Cut Netherrack
        method_46025(ModBlocks.CUT_NETHERRACK);
        this.method_45988(ModBlocks.CUT_NETHERRACK_SLAB, this.method_45980(ModBlocks.CUT_NETHERRACK_SLAB));
        method_46025(ModBlocks.CUT_NETHERRACK_STAIRS);
//        Inset polished netherrack
        method_46025(ModBlocks.CHISELED_POLISHED_NETHERRACK);
        method_46025(ModBlocks.INSET_POLISHED_NETHERRACK);
//        Spalling nether bricks
        method_46025(ModBlocks.SPALLING_NETHER_BRICKS);
//        Spalling cut netherrack
        method_46025(ModBlocks.SPALLING_CUT_NETHERRACK);

//        Red Cut Netherrack
        method_46025(ModBlocks.RED_NETHER_BRICK_PILLAR);
        method_46025(ModBlocks.CUT_RED_NETHERRACK);
        this.method_45988(ModBlocks.CUT_RED_NETHERRACK_SLAB, this.method_45980(ModBlocks.CUT_RED_NETHERRACK_SLAB));
        method_46025(ModBlocks.CUT_RED_NETHERRACK_STAIRS);
//        Inset Polished Red NetherRack
        method_46025(ModBlocks.CHISELED_POLISHED_RED_NETHERRACK);
        method_46025(ModBlocks.INSET_POLISHED_RED_NETHERRACK);
//        Spalling Red Nether Bricks
        method_46025(ModBlocks.SPALLING_RED_NETHER_BRICKS);
//        Spalling Cut Red Netherrack
        method_46025(ModBlocks.SPALLING_CUT_RED_NETHERRACK);

//        Polished Netherrack
        method_46025(ModBlocks.POLISHED_NETHERRACK);
        this.method_45988(ModBlocks.POLISHED_NETHERRACK_SLAB, this.method_45980(ModBlocks.POLISHED_NETHERRACK_SLAB));
        method_46025(ModBlocks.POLISHED_RED_NETHERRACK);
        this.method_45988(ModBlocks.POLISHED_RED_NETHERRACK_SLAB, this.method_45980(ModBlocks.POLISHED_RED_NETHERRACK_SLAB));
        method_46025(ModBlocks.POLISHED_DARK_NETHERRACK);
        this.method_45988(ModBlocks.POLISHED_DARK_NETHERRACK_SLAB, this.method_45980(ModBlocks.POLISHED_DARK_NETHERRACK_SLAB));

//        Dark Nether Bricks
        method_46025(ModBlocks.DARK_NETHER_BRICKS);
        this.method_45988(ModBlocks.DARK_NETHER_BRICK_SLAB, this.method_45980(ModBlocks.DARK_NETHER_BRICK_SLAB));
        method_46025(ModBlocks.DARK_NETHER_BRICK_STAIRS);
        method_46025(ModBlocks.DARK_NETHER_BRICK_FENCE);
        method_46025(ModBlocks.DARK_NETHER_BRICK_WALL);

//        Moldy Blocks
        method_46025(ModBlocks.MOLDY_INSET_POLISHED_BLACKSTONE);
        method_46025(ModBlocks.MOLDY_CUT_BLACKSTONE);
        method_46025(ModBlocks.MOLDY_INSET_POLISHED_NETHERRACK);
        method_46025(ModBlocks.MOLDY_CUT_NETHERRACK);
        method_46025(ModBlocks.MOLDY_INSET_POLISHED_RED_NETHERRACK);
        method_46025(ModBlocks.MOLDY_CUT_RED_NETHERRACK);

        method_46025(ModBlocks.ROUGH_NETHERRACK);

//        Warped Blossom Pot
        this.method_45988(ModBlocks.POTTED_WARPED_BLOSSOM, this.method_46009(ModBlocks.WARPED_BLOSSOM));
//        Two part
        this.method_45994(ModBlocks.WARPED_STALK, (block)-> this.method_45987(block, TallRootsBlock.field_10929, class_2756.field_12607));
        // method_45994 takes a function from block to table, and method_45987 drops the block only
        // when its half property equals the given value. For a stalk standing two blocks tall,
        // only the matching half passes the check, giving 1 item instead of 2.
        this.method_45994(ModBlocks.CRIMSON_STALK, (block)-> this.method_45987(block, TallRootsBlock.field_10929, class_2756.field_12607));
        // The wart fluff blocks read the half value from WartFluffBlock.HALF instead of
        // TallRootsBlock.field_10929, because the state check only applies to a property these
        // blocks register.
        this.method_45994(ModBlocks.WARPED_WART_FLUFF, (block)-> this.method_45987(block, WartFluffBlock.HALF, class_2756.field_12607));
        this.method_45994(ModBlocks.NETHER_WART_FLUFF, (block)-> this.method_45987(block, WartFluffBlock.HALF, class_2756.field_12607));
        this.method_45994(ModBlocks.TALL_SPORANGIUM, (block)-> this.method_45987(block, TallRootsBlock.field_10929, class_2756.field_12607));
        this.method_45994(ModBlocks.WARPED_FILAMENT, (block)-> this.method_45987(block, TallRootsBlock.field_10929, class_2756.field_12607));
        this.method_45994(ModBlocks.CRIMSON_FILAMENT, (block)-> this.method_45987(block, TallRootsBlock.field_10929, class_2756.field_12607));
//        Four part
        this.method_45994(ModBlocks.RED_BRUSH, (block)-> this.method_45987(block, QuadBrushBlock.QUADRANT, Quadrant.QUAD_1));
        // Only a brush part whose quadrant is Quadrant.QUAD_1 drops, so a brush made of four parts
        // yields 1 item rather than 4.
        this.method_45994(ModBlocks.TEAL_BRUSH, (block)-> this.method_45987(block, QuadBrushBlock.QUADRANT, Quadrant.QUAD_1));
//        Ivy
        this.method_45994(ModBlocks.CRIMSON_IVY, (block)-> this.customDropsWithProperty(block, block, IvyBlock.FRUIT, true));
    }

    /**
     * Builds a one-pool table that drops dropBlock only while the broken block's state has
     * property equal to propertyValue. For the ivy, FRUIT and true mean an ivy with FRUIT false
     * drops nothing and one with FRUIT true drops 1 ivy. block and dropBlock are separate
     * parameters so the checked block and the dropped item can differ.
     */
    protected class_52.class_53 customDropsWithProperty(class_2248 block, class_2248 dropBlock, class_2769<Boolean> property, boolean propertyValue) {
        // The pool rolls a fixed 1.0 times and holds one item entry for dropBlock, guarded by a
        // condition that matches block's state against the exact property value.
        class_55.class_56 builder = class_55.method_347()
                .method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(dropBlock)
                        .method_421(class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22527(property, propertyValue))));
        // method_45978 applies the provider's explosion rule for dropBlock to the pool before it
        // becomes the only pool of a new table.
        return class_52.method_324().method_336(this.method_45978(dropBlock, builder));
    }
}
