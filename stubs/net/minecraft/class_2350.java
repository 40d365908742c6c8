// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction).
package net.minecraft;

/**
 * toString gives the Java constant name here, while Minecraft's Direction gives its name, such as
 * "down".
 */
public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    final int x, y, z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Opposite directions stand in pairs: down/up, north/south, west/east.
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String method_15434() {
        return name;
    }

    public enum class_2351 implements class_3542 {
        field_11048, field_11052, field_11051;

        @Override
        public String method_15434() {
            return "xyz".substring(ordinal(), ordinal() + 1);
        }
    }
}
