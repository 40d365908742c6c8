// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock) and its Settings.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    // Only the registry key is kept: the stand-in has no collision, rendering or mining to apply the rest to.
    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }
}
