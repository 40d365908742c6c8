package net.bravavio.mcd_d_nether;

import net.minecraft.class_2248;
import net.bravavio.mcd_d_nether.block.ModBlocks;

/**
 * Holds the block list that McddnClientFabric reads when the client starts.
 */
public class McddnCommonClient {
    /**
     * Built once, when this class is first loaded, from whatever each ModBlocks field holds at
     * that moment. Those blocks must already be assigned by then, or the entry is null. Adding a
     * block here is all it takes to put it on the same render layer.
     */
    public static final class_2248[] transparentBlocks = {
            ModBlocks.WARPED_TRUNK,
            ModBlocks.WARPED_WART_HANGING,
            ModBlocks.WARPING_VINES,
            ModBlocks.WARPING_VINES_PLANT,
            ModBlocks.WARPED_BLOSSOM,
            ModBlocks.POTTED_WARPED_BLOSSOM,
            ModBlocks.POTTED_CRIMSON_SPROUTS,
            ModBlocks.WARPED_WART_FLUFF,
            ModBlocks.NETHER_WART_FLUFF,
            ModBlocks.WARPED_STALK,
            ModBlocks.CRIMSON_STALK,
            ModBlocks.SHY_SUCCULENT,
            ModBlocks.MOONLIGHT_MILDEW,
            ModBlocks.MIDNIGHT_MILDEW,
            ModBlocks.FLUORESCENT_FUNGUS,
            ModBlocks.FEELER_FLOWER,
            ModBlocks.FROG_FLOWER,
            ModBlocks.FUNGAL_FERN,
            ModBlocks.SIPHON_STALK,
            ModBlocks.NETHER_WALL_FLOWER,
            ModBlocks.BLOODTHORN_BLOSSOM,
            ModBlocks.GASEOUS_GLOB,
            ModBlocks.OBSERVER_ORCHIDS,
            ModBlocks.STOUTSHROOM,
            ModBlocks.RED_BRUSH,
            ModBlocks.TEAL_BRUSH,
            ModBlocks.MOONLIGHT_MOULD,
            ModBlocks.MIDNIGHT_MOULD,
            ModBlocks.CRIMSON_IVY,
            ModBlocks.SPORANGIUM,
            ModBlocks.TALL_SPORANGIUM,
            ModBlocks.WARPED_FILAMENT,
            ModBlocks.CRIMSON_FILAMENT,
            ModBlocks.CRIMSON_SPROUTS,
            ModBlocks.BONE_FENCE,
            ModBlocks.NETHERITE_BARS,
            ModBlocks.NETHERITE_CHAIN,
            ModBlocks.NETHERITE_SPIKE,

    };
}
