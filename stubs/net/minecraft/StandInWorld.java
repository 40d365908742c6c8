// Stand-in for the game's world: block states kept in a map (unset = AIR), with the game's shape updates.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class StandInWorld implements class_5281, class_10225 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_5819 random = class_5819.method_43049(0L);

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    // Unless flag 16 is set, each of the six neighbours is asked for its new state, as the game does.
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, random);
                if (!updated.equals(neighbor)) {
                    states.put(neighborPos, updated);
                }
            }
        }
        return true;
    }
}
