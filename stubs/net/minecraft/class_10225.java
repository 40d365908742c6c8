// Stand-in for Minecraft's ScheduledTickView (net.minecraft.world.tick.ScheduledTickView); nothing is scheduled here.
package net.minecraft;

public interface class_10225 {
}
