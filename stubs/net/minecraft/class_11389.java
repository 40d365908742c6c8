// Stand-in for Minecraft's ProvidedTagBuilder (net.minecraft.data.tag.ProvidedTagBuilder): the values of one tag.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11389<E, T> {
    public final List<E> values = new ArrayList<>();

    public class_11389<E, T> method_71554(E value) {
        values.add(value);
        return this;
    }
}
