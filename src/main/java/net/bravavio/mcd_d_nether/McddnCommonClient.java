package net.bravavio.mcd_d_nether;

import net.minecraft.class_2248;
import net.bravavio.mcd_d_nether.registry.McddnBlocks;

/**
 * Holds the block list that McddnClientFabric reads when the client starts.
 */
public class McddnCommonClient {
    /**
     * Built once, when this class is first loaded, from whatever each McddnBlocks field holds at
     * that moment. Those blocks must already be assigned by then, or the entry is null. Adding a
     * block here is all it takes to put it on the same render layer.
     */
    public static final class_2248[] transparentBlocks = {
            McddnBlocks.WARPED_TRUNK,
            McddnBlocks.WARPED_WART_HANGING,
            McddnBlocks.WARPING_VINES,
            McddnBlocks.WARPING_VINES_PLANT,
            McddnBlocks.WARPED_BLOSSOM,
            McddnBlocks.POTTED_WARPED_BLOSSOM,
            McddnBlocks.POTTED_CRIMSON_SPROUTS,
            McddnBlocks.WARPED_WART_FLUFF,
            McddnBlocks.NETHER_WART_FLUFF,
            McddnBlocks.WARPED_STALK,
            McddnBlocks.CRIMSON_STALK,
            McddnBlocks.SHY_SUCCULENT,
            McddnBlocks.MOONLIGHT_MILDEW,
            McddnBlocks.MIDNIGHT_MILDEW,
            McddnBlocks.FLUORESCENT_FUNGUS,
            McddnBlocks.FEELER_FLOWER,
            McddnBlocks.FROG_FLOWER,
            McddnBlocks.FUNGAL_FERN,
            McddnBlocks.SIPHON_STALK,
            McddnBlocks.NETHER_WALL_FLOWER,
            McddnBlocks.BLOODTHORN_BLOSSOM,
            McddnBlocks.GASEOUS_GLOB,
            McddnBlocks.OBSERVER_ORCHIDS,
            McddnBlocks.STOUTSHROOM,
            McddnBlocks.RED_BRUSH,
            McddnBlocks.TEAL_BRUSH,
            McddnBlocks.MOONLIGHT_MOULD,
            McddnBlocks.MIDNIGHT_MOULD,
            McddnBlocks.CRIMSON_IVY,
            McddnBlocks.SPORANGIUM,
            McddnBlocks.TALL_SPORANGIUM,
            McddnBlocks.WARPED_FILAMENT,
            McddnBlocks.CRIMSON_FILAMENT,
            McddnBlocks.CRIMSON_SPROUTS,
            McddnBlocks.BONE_FENCE,
            McddnBlocks.NETHERITE_BARS,
            McddnBlocks.NETHERITE_CHAIN,
            McddnBlocks.NETHERITE_SPIKE,

    };
}
