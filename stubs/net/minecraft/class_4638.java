// Stand-in for Minecraft's RandomPatchFeatureConfig (net.minecraft.world.gen.feature.RandomPatchFeatureConfig).
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int comp_149, int comp_150, int comp_151) implements class_3037 {
    public static final Codec<class_4638> field_24902 = json -> {
        JsonObject config = json.getAsJsonObject();
        // A missing key fails here, while Minecraft's codec fills in defaults of 128, 7 and 3.
        return new class_4638(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt());
    };
}
