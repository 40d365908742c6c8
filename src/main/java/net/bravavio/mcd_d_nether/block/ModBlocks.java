/*
 * Declares each block of the mod as a static constant, built and registered while the class
 * initializes, in field order. Each field passes a name, a factory taking settings and a settings
 * chain from one of four helpers. registerBlock hands these to registerBlockWithoutItem, which
 * keys the settings, builds the block and registers it, and then adds a block item under the same
 * id. Nothing is registered until the class is first touched, which registerModBlocks forces. A
 * field that reads another block must stay below it.
 */
package net.bravavio.mcd_d_nether.block;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.bravavio.mcd_d_nether.McddnFabric;
import net.bravavio.mcd_d_nether.block.custom.BasaltBlock;
import net.bravavio.mcd_d_nether.block.custom.GlobBlock;
import net.bravavio.mcd_d_nether.block.custom.IvyBlock;
import net.bravavio.mcd_d_nether.block.custom.NetherWallFlower;
import net.bravavio.mcd_d_nether.block.custom.QuadBrushBlock;
import net.bravavio.mcd_d_nether.block.custom.TallRootsBlock;
import net.bravavio.mcd_d_nether.block.custom.WarpedStem;
import net.bravavio.mcd_d_nether.block.custom.WartFluffBlock;

/**
 * Every block of the mod, each registered under its lower-case field name with a block item, but
 * the two potted plants, which have none.
 */
public class ModBlocks {
    /**
     * The factory picks the block class: class_2248::new for plain blocks, or another constructor
     * reference where the field needs a different class.
     */
    public static final class_2248 CUT_BLACKSTONE = registerBlock("cut_blackstone", class_2248::new, stone());
    public static final class_2248 CUT_BLACKSTONE_SLAB = registerBlock("cut_blackstone_slab", class_2482::new, stone());
    /**
     * Stairs take their base block's default state. The lambda runs inside registerBlock during
     * this initializer, so CUT_BLACKSTONE must be declared above; a base field declared later
     * would still be null here and throw.
     */
    public static final class_2248 CUT_BLACKSTONE_STAIRS = registerBlock("cut_blackstone_stairs", settings -> new class_2510(CUT_BLACKSTONE.method_9564(), settings), stone());
    public static final class_2248 INSET_POLISHED_BLACKSTONE = registerBlock("inset_polished_blackstone", class_2248::new, stone());
    public static final class_2248 SPALLING_CUT_BLACKSTONE = registerBlock("spalling_cut_blackstone", class_2248::new, stone());
    /**
     * class_2465 declares field_11459; the start test reads that property from the ASHY_BASALT and
     * WARPED_TRUNK default states and expects field_11052.
     */
    public static final class_2248 NETHER_BRICK_PILLAR = registerBlock("nether_brick_pillar", class_2465::new, stone());
    public static final class_2248 CUT_NETHERRACK = registerBlock("cut_netherrack", class_2248::new, stone());
    public static final class_2248 CUT_NETHERRACK_SLAB = registerBlock("cut_netherrack_slab", class_2482::new, stone());
    /**
     * This is the same ordering rule as the blackstone stairs: CUT_NETHERRACK is assigned three
     * lines earlier, so its default state exists when this lambda runs.
     */
    public static final class_2248 CUT_NETHERRACK_STAIRS = registerBlock("cut_netherrack_stairs", settings -> new class_2510(CUT_NETHERRACK.method_9564(), settings), stone());
    public static final class_2248 INSET_POLISHED_NETHERRACK = registerBlock("inset_polished_netherrack", class_2248::new, stone());
    public static final class_2248 CHISELED_POLISHED_NETHERRACK = registerBlock("chiseled_polished_netherrack", class_2248::new, stone());
    public static final class_2248 SPALLING_NETHER_BRICKS = registerBlock("spalling_nether_bricks", class_2248::new, stone());
    public static final class_2248 SPALLING_CUT_NETHERRACK = registerBlock("spalling_cut_netherrack", class_2248::new, stone());
    public static final class_2248 RED_NETHER_BRICK_PILLAR = registerBlock("red_nether_brick_pillar", class_2465::new, stone());
    public static final class_2248 CUT_RED_NETHERRACK = registerBlock("cut_red_netherrack", class_2248::new, stone());
    public static final class_2248 CUT_RED_NETHERRACK_SLAB = registerBlock("cut_red_netherrack_slab", class_2482::new, stone());
    public static final class_2248 CUT_RED_NETHERRACK_STAIRS = registerBlock("cut_red_netherrack_stairs", settings -> new class_2510(CUT_RED_NETHERRACK.method_9564(), settings), stone());
    public static final class_2248 INSET_POLISHED_RED_NETHERRACK = registerBlock("inset_polished_red_netherrack", class_2248::new, stone());
    public static final class_2248 CHISELED_POLISHED_RED_NETHERRACK = registerBlock("chiseled_polished_red_netherrack", class_2248::new, stone());
    public static final class_2248 SPALLING_RED_NETHER_BRICKS = registerBlock("spalling_red_nether_bricks", class_2248::new, stone());
    public static final class_2248 SPALLING_CUT_RED_NETHERRACK = registerBlock("spalling_cut_red_netherrack", class_2248::new, stone());
    public static final class_2248 POLISHED_NETHERRACK = registerBlock("polished_netherrack", class_2248::new, stone());
    public static final class_2248 POLISHED_NETHERRACK_SLAB = registerBlock("polished_netherrack_slab", class_2482::new, stone());
    public static final class_2248 POLISHED_RED_NETHERRACK = registerBlock("polished_red_netherrack", class_2248::new, stone());
    public static final class_2248 POLISHED_RED_NETHERRACK_SLAB = registerBlock("polished_red_netherrack_slab", class_2482::new, stone());
    public static final class_2248 POLISHED_DARK_NETHERRACK = registerBlock("polished_dark_netherrack", class_2248::new, stone());
    public static final class_2248 POLISHED_DARK_NETHERRACK_SLAB = registerBlock("polished_dark_netherrack_slab", class_2482::new, stone());
    public static final class_2248 DARK_NETHER_BRICKS = registerBlock("dark_nether_bricks", class_2248::new, stone());
    public static final class_2248 DARK_NETHER_BRICK_SLAB = registerBlock("dark_nether_brick_slab", class_2482::new, stone());
    /**
     * DARK_NETHER_BRICKS must stay above this line for the same reason as the other stairs.
     */
    public static final class_2248 DARK_NETHER_BRICK_STAIRS = registerBlock("dark_nether_brick_stairs", settings -> new class_2510(DARK_NETHER_BRICKS.method_9564(), settings), stone());
    /**
     * The generated tags put this fence in both the fences tag and mineable/pickaxe, as the
     * datagen test checks.
     */
    public static final class_2248 DARK_NETHER_BRICK_FENCE = registerBlock("dark_nether_brick_fence", class_2354::new, stone());
    public static final class_2248 DARK_NETHER_BRICK_WALL = registerBlock("dark_nether_brick_wall", class_2544::new, stone());
    public static final class_2248 MOLDY_INSET_POLISHED_BLACKSTONE = registerBlock("moldy_inset_polished_blackstone", class_2248::new, stone());
    public static final class_2248 MOLDY_CUT_BLACKSTONE = registerBlock("moldy_cut_blackstone", class_2248::new, stone());
    public static final class_2248 MOLDY_INSET_POLISHED_NETHERRACK = registerBlock("moldy_inset_polished_netherrack", class_2248::new, stone());
    public static final class_2248 MOLDY_CUT_NETHERRACK = registerBlock("moldy_cut_netherrack", class_2248::new, stone());
    public static final class_2248 MOLDY_INSET_POLISHED_RED_NETHERRACK = registerBlock("moldy_inset_polished_red_netherrack", class_2248::new, stone());
    public static final class_2248 MOLDY_CUT_RED_NETHERRACK = registerBlock("moldy_cut_red_netherrack", class_2248::new, stone());
    /**
     * The datagen test expects this block first in all three infiniburn tags.
     */
    public static final class_2248 ROUGH_NETHERRACK = registerBlock("rough_netherrack", class_2248::new, stone());
    /**
     * BasaltBlock carries an ASHY flag that starts false. The start test shows that ash set
     * directly above it turns the flag true, while other placements leave it false.
     */
    public static final class_2248 ASHY_BASALT = registerBlock("ashy_basalt", BasaltBlock::new, stone());
    /**
     * method_22488 is chained on top of stone() here and on soft() for the moulds and the trunk;
     * plant() and potted() already end with it.
     */
    public static final class_2248 BONE_FENCE = registerBlock("bone_fence", class_2354::new, stone().method_22488());
    public static final class_2248 NETHERITE_BARS = registerBlock("netherite_bars", class_2389::new, stone().method_22488());
    public static final class_2248 NETHERITE_CHAIN = registerBlock("netherite_chain", class_5172::new, stone().method_22488());
    public static final class_2248 NETHERITE_SPIKE = registerBlock("netherite_spike", class_2248::new, stone().method_22488());
    /**
     * soft() lacks the method_29292 call that stone() ends with.
     */
    public static final class_2248 ASH = registerBlock("ash", class_2248::new, soft());
    public static final class_2248 MIDNIGHT_WART_BLOCK = registerBlock("midnight_wart_block", class_2248::new, soft());
    public static final class_2248 MIDNIGHT_MOULD = registerBlock("midnight_mould", class_2248::new, soft().method_22488());
    public static final class_2248 MOONLIGHT_MOULD = registerBlock("moonlight_mould", class_2248::new, soft().method_22488());
    /**
     * WarpedStem's default DISTANCE is 4, which the start test checks.
     */
    public static final class_2248 WARPED_TRUNK = registerBlock("warped_trunk", WarpedStem::new, soft().method_22488());
    /**
     * Every block from here to CRIMSON_FILAMENT uses plant(), which adds method_9634 and
     * method_9618 before method_22488.
     */
    public static final class_2248 WARPED_WART_HANGING = registerBlock("warped_wart_hanging", class_2248::new, plant());
    public static final class_2248 WARPING_VINES = registerBlock("warping_vines", class_2248::new, plant());
    public static final class_2248 WARPING_VINES_PLANT = registerBlock("warping_vines_plant", class_2248::new, plant());
    public static final class_2248 WARPED_BLOSSOM = registerBlock("warped_blossom", class_2248::new, plant());
    public static final class_2248 CRIMSON_SPROUTS = registerBlock("crimson_sprouts", class_2248::new, plant());
    public static final class_2248 FLUORESCENT_FLOWER = registerBlock("fluorescent_flower", class_2248::new, plant());
    public static final class_2248 FLUORESCENT_FLOWER_INV = registerBlock("fluorescent_flower_inv", class_2248::new, plant());
    public static final class_2248 FLUORESCENT_FIG = registerBlock("fluorescent_fig", class_2248::new, plant());
    /**
     * The datagen test expects this block's loot to drop itself under a survives_explosion
     * condition.
     */
    public static final class_2248 SHY_SUCCULENT = registerBlock("shy_succulent", class_2248::new, plant());
    public static final class_2248 MOONLIGHT_MILDEW = registerBlock("moonlight_mildew", class_2248::new, plant());
    public static final class_2248 MIDNIGHT_MILDEW = registerBlock("midnight_mildew", class_2248::new, plant());
    public static final class_2248 FLUORESCENT_FUNGUS = registerBlock("fluorescent_fungus", class_2248::new, plant());
    public static final class_2248 FEELER_FLOWER = registerBlock("feeler_flower", class_2248::new, plant());
    public static final class_2248 FROG_FLOWER = registerBlock("frog_flower", class_2248::new, plant());
    public static final class_2248 FUNGAL_FERN = registerBlock("fungal_fern", class_2248::new, plant());
    public static final class_2248 SIPHON_STALK = registerBlock("siphon_stalk", class_2248::new, plant());
    public static final class_2248 BLOODTHORN_BLOSSOM = registerBlock("bloodthorn_blossom", class_2248::new, plant());
    /**
     * The generated red_dye recipe takes this block as its only ingredient.
     */
    public static final class_2248 OBSERVER_ORCHIDS = registerBlock("observer_orchids", class_2248::new, plant());
    public static final class_2248 STOUTSHROOM = registerBlock("stoutshroom", class_2248::new, plant());
    public static final class_2248 SPORANGIUM = registerBlock("sporangium", class_2248::new, plant());
    /**
     * The gaseous glob patch feature places this block, and the tests check that each glob faces a
     * non-air block.
     */
    public static final class_2248 GASEOUS_GLOB = registerBlock("gaseous_glob", GlobBlock::new, plant());
    /**
     * The wall flower patch feature places this block; its placeAt applies the same air and
     * support test as GlobBlock.
     */
    public static final class_2248 NETHER_WALL_FLOWER = registerBlock("nether_wall_flower", NetherWallFlower::new, plant());
    /**
     * IvyBlock starts with FRUIT false. Its generated loot table drops it only under a fruit true
     * condition.
     */
    public static final class_2248 CRIMSON_IVY = registerBlock("crimson_ivy", IvyBlock::new, plant());
    /**
     * Both brushes share QuadBrushBlock, so they have the same QUADRANT states, defaulting to
     * QUAD_1.
     */
    public static final class_2248 RED_BRUSH = registerBlock("red_brush", QuadBrushBlock::new, plant());
    public static final class_2248 TEAL_BRUSH = registerBlock("teal_brush", QuadBrushBlock::new, plant());
    /**
     * WartFluffBlock defaults HALF to field_12607. NETHER_WART_FLUFF below is also an ingredient
     * of the rough_netherrack recipe.
     */
    public static final class_2248 WARPED_WART_FLUFF = registerBlock("warped_wart_fluff", WartFluffBlock::new, plant());
    public static final class_2248 NETHER_WART_FLUFF = registerBlock("nether_wart_fluff", WartFluffBlock::new, plant());
    /**
     * The five TallRootsBlock fields inherit HALF; warped_stalk's loot drops only under a half
     * lower condition.
     */
    public static final class_2248 WARPED_STALK = registerBlock("warped_stalk", TallRootsBlock::new, plant());
    public static final class_2248 CRIMSON_STALK = registerBlock("crimson_stalk", TallRootsBlock::new, plant());
    public static final class_2248 TALL_SPORANGIUM = registerBlock("tall_sporangium", TallRootsBlock::new, plant());
    public static final class_2248 WARPED_FILAMENT = registerBlock("warped_filament", TallRootsBlock::new, plant());
    public static final class_2248 CRIMSON_FILAMENT = registerBlock("crimson_filament", TallRootsBlock::new, plant());

    /**
     * Potted blocks get no item, so their item lookup gives the id parsed from "air". The held
     * flower must be declared above, or the lambda would pass null. Their loot drops the pot and
     * then the flower.
     */
    public static final class_2248 POTTED_WARPED_BLOSSOM = registerBlockWithoutItem("potted_warped_blossom", settings -> new class_2362(WARPED_BLOSSOM, settings), potted());
    public static final class_2248 POTTED_CRIMSON_SPROUTS = registerBlockWithoutItem("potted_crimson_sprouts", settings -> new class_2362(CRIMSON_SPROUTS, settings), potted());

    /**
     * Does nothing itself: calling it loads this class, which registers every block above.
     */
    public static void registerModBlocks() {
    }

    /**
     * This chain is rebuilt on each call rather than held in a field. It passes 1.5F and 6.0F to
     * method_9629 and ends with method_29292.
     */
    private static class_4970.class_2251 stone() {
        return class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292();
    }

    /**
     * This is like stone(), but both method_9629 values are 1.0F and there is no method_29292.
     */
    private static class_4970.class_2251 soft() {
        return class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F);
    }

    /**
     * The chain is made of method_9634, method_9618 and method_22488, with no method_9629 values.
     */
    private static class_4970.class_2251 plant() {
        return class_4970.class_2251.method_9637().method_9634().method_9618().method_22488();
    }

    /**
     * This is plant() without method_9634, and only the two potted blocks use it.
     */
    private static class_4970.class_2251 potted() {
        return class_4970.class_2251.method_9637().method_9618().method_22488();
    }

    // The settings carry the block's registry key before the block is built, as the game requires.
    private static class_2248 registerBlockWithoutItem(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        // The key has namespace MOD_ID and the given name as its path; for example "ash" gives
        // mcd_d_nether:ash.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(McddnFabric.MOD_ID, name));
        // The method returns the instance it registered, so the field and registerBlock both hold
        // the block that is in the registry.
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
    }

    /**
     * This is used by every field that should have an item. The item id equals the block id, which
     * the start test checks across all 81 such blocks.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        // The block is registered first because the item is built around the registered instance.
        class_2248 block = registerBlockWithoutItem(name, factory, settings);
        // The item uses the same id, but keyed in the item registry key space field_41197.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(McddnFabric.MOD_ID, name));
        // The item settings also get their key through method_63686 before method_63685 finishes
        // them, just as the block settings are keyed before building.
        class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key).method_63685()));
        return block;
    }
}
