// Stand-in for Minecraft's Property (net.minecraft.state.property.Property): a name and its values in order.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String method_11899() {
        return name;
    }
}
