/*
 * Starts the mod: it first loads the block registrations, then registers the three patch features
 * and adds each one to the nether biomes. A feature and its placed form share one id, so
 * registerFeature links the two by name alone.
 */
package net.bravavio.mcd_d_nether;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.bravavio.mcd_d_nether.block.ModBlocks;
import net.bravavio.mcd_d_nether.world.level.levelgen.feature.AshPatchFeature;
import net.bravavio.mcd_d_nether.world.level.levelgen.feature.GaseousGlobPatchFeature;
import net.bravavio.mcd_d_nether.world.level.levelgen.feature.NetherWallFlowerPatchFeature;

public class McddnFabric implements ModInitializer {
    /**
     * This namespace is used for every id the mod builds, and the tests filter registries by it.
     */
    public static final String MOD_ID = "mcd_d_nether";

    @Override
    public void onInitialize() {
        // This runs before the three feature constructors below are evaluated, so the blocks are
        // already registered when the features are built.
        ModBlocks.registerModBlocks();

        // All three features are built with the same class_4638 field and take a class_4638
        // config; the tests pass one whose first value is the try count.
        registerFeature("ash_patch", new AshPatchFeature(class_4638.field_24902));
        registerFeature("gaseous_glob_patch", new GaseousGlobPatchFeature(class_4638.field_24902));
        registerFeature("nether_wall_flower_patch", new NetherWallFlowerPatchFeature(class_4638.field_24902));
    }

    /**
     * Registers the feature, then hands the placed feature of the same name to every nether biome.
     */
    private static void registerFeature(String name, class_3031<class_4638> feature) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);
        class_2378.method_10230(class_7923.field_41144, id, feature);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, id));
    }
}
