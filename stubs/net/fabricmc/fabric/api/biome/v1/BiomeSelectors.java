// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    public static final class_5321<?> THE_NETHER = new class_5321<>(class_2960.method_60654("dimension"), class_2960.method_60654("the_nether"));

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.canGenerateIn(THE_NETHER);
    }
}
