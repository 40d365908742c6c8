// Stand-in for Minecraft's Properties (net.minecraft.state.property.Properties).
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
    public static final class_2754<class_2350> field_12525 = class_2754.method_11850("facing", class_2350.class);
    public static final class_2754<class_2350> field_12481 = class_2754.method_11849("facing", class_2350.class,
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
}
