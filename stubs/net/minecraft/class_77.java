// Stand-in for Minecraft's ItemEntry (net.minecraft.loot.entry.ItemEntry).
package net.minecraft;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) {
        return new class_79.class_80(item);
    }
}
