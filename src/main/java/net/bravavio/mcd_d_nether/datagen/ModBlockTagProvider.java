/*
 * Generates block tag data at build time by adding the mod's blocks to the game's built-in block
 * tags. Each valueLookupBuilder call fetches a builder for one tag, and chained method_71554 calls
 * append blocks to it. A block may sit in several tags: ROUGH_NETHERRACK ends up in four, and
 * DARK_NETHER_BRICK_FENCE and DARK_NETHER_BRICK_WALL land both in their own tag and in the large
 * shared tag.
 */
package net.bravavio.mcd_d_nether.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.bravavio.mcd_d_nether.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * The registries future goes to the superclass, which supplies the resolved lookup to
     * method_10514; this class keeps no copy of it.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Fills every tag in one pass, and each method_71554 call takes the block object itself, so
     * ModBlocks must be initialised before this runs. The last chain is kept apart from the large
     * one so its five blocks go into a different tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        //Fence
        this.valueLookupBuilder(class_3481.field_16584).method_71554(ModBlocks.DARK_NETHER_BRICK_FENCE);
        //Wall
        this.valueLookupBuilder(class_3481.field_15504).method_71554(ModBlocks.DARK_NETHER_BRICK_WALL);
        //Climbables
        this.valueLookupBuilder(class_3481.field_22414).method_71554(ModBlocks.CRIMSON_IVY);
        //Ash
        this.valueLookupBuilder(class_3481.field_33716).method_71554(ModBlocks.ASH);
        //Rough Netherrack
        this.valueLookupBuilder(class_3481.field_25589).method_71554(ModBlocks.ROUGH_NETHERRACK);
        // Each valueLookupBuilder call here targets a different tag, so these lines put the same
        // block in separate tags rather than repeating one entry.
        this.valueLookupBuilder(class_3481.field_25590).method_71554(ModBlocks.ROUGH_NETHERRACK);
        this.valueLookupBuilder(class_3481.field_25588).method_71554(ModBlocks.ROUGH_NETHERRACK);
        // One chained builder appends every block below to a single tag; the inline comments only
        // group the entries, and adding a block means appending another method_71554 call before
        // the final semicolon.
        this.valueLookupBuilder(class_3481.field_33715).method_71554(ModBlocks.CUT_BLACKSTONE)
                .method_71554(ModBlocks.CUT_BLACKSTONE_SLAB)
                .method_71554(ModBlocks.CUT_BLACKSTONE_STAIRS)
                .method_71554(ModBlocks.INSET_POLISHED_BLACKSTONE)
                .method_71554(ModBlocks.SPALLING_CUT_BLACKSTONE)
                .method_71554(ModBlocks.NETHER_BRICK_PILLAR)
                //Cut Netherrack
                .method_71554(ModBlocks.CUT_NETHERRACK)
                .method_71554(ModBlocks.CUT_NETHERRACK_SLAB)
                .method_71554(ModBlocks.CUT_NETHERRACK_STAIRS)
                .method_71554(ModBlocks.INSET_POLISHED_NETHERRACK)
                .method_71554(ModBlocks.SPALLING_NETHER_BRICKS)
                .method_71554(ModBlocks.SPALLING_CUT_NETHERRACK)
                //Red Cut Netherrack
                .method_71554(ModBlocks.RED_NETHER_BRICK_PILLAR)
                .method_71554(ModBlocks.CUT_RED_NETHERRACK)
                .method_71554(ModBlocks.CUT_RED_NETHERRACK_SLAB)
                .method_71554(ModBlocks.CUT_RED_NETHERRACK_STAIRS)
                .method_71554(ModBlocks.CHISELED_POLISHED_RED_NETHERRACK)
                .method_71554(ModBlocks.CHISELED_POLISHED_NETHERRACK)
                .method_71554(ModBlocks.INSET_POLISHED_RED_NETHERRACK)
                .method_71554(ModBlocks.SPALLING_RED_NETHER_BRICKS)
                .method_71554(ModBlocks.SPALLING_CUT_RED_NETHERRACK)
                //Polished Netherracks
                .method_71554(ModBlocks.POLISHED_NETHERRACK)
                .method_71554(ModBlocks.POLISHED_NETHERRACK_SLAB)
                .method_71554(ModBlocks.POLISHED_RED_NETHERRACK)
                .method_71554(ModBlocks.POLISHED_RED_NETHERRACK_SLAB)
                .method_71554(ModBlocks.POLISHED_DARK_NETHERRACK)
                .method_71554(ModBlocks.POLISHED_DARK_NETHERRACK_SLAB)
                //DarK Nether Bricks
                .method_71554(ModBlocks.DARK_NETHER_BRICKS)
                .method_71554(ModBlocks.DARK_NETHER_BRICK_SLAB)
                .method_71554(ModBlocks.DARK_NETHER_BRICK_STAIRS)
                .method_71554(ModBlocks.DARK_NETHER_BRICK_FENCE)
                .method_71554(ModBlocks.DARK_NETHER_BRICK_WALL)
                //Moldy Blocks
                .method_71554(ModBlocks.MOLDY_INSET_POLISHED_BLACKSTONE)
                .method_71554(ModBlocks.MOLDY_CUT_BLACKSTONE)
                .method_71554(ModBlocks.MOLDY_INSET_POLISHED_NETHERRACK)
                .method_71554(ModBlocks.MOLDY_CUT_NETHERRACK)
                .method_71554(ModBlocks.MOLDY_INSET_POLISHED_RED_NETHERRACK)
                .method_71554(ModBlocks.MOLDY_CUT_RED_NETHERRACK)
                //Rough Netherrack
                .method_71554(ModBlocks.ROUGH_NETHERRACK);

        //Wart Blocks
        this.valueLookupBuilder(class_3481.field_33714).method_71554(ModBlocks.WARPED_WART_FLUFF)
                .method_71554(ModBlocks.NETHER_WART_FLUFF)
                .method_71554(ModBlocks.MIDNIGHT_WART_BLOCK)
                .method_71554(ModBlocks.MIDNIGHT_MOULD)
                .method_71554(ModBlocks.MOONLIGHT_MOULD);
    }
}
