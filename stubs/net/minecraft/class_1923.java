// Stand-in for Minecraft's ChunkPos (net.minecraft.util.math.ChunkPos).
package net.minecraft;

public record class_1923(int field_9181, int field_9180) {
    public class_1923(class_2338 pos) {
        this(pos.method_10263() >> 4, pos.method_10260() >> 4);
    }
}
