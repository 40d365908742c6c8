// Stand-in for Minecraft's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature): only its registry keys are used.
package net.minecraft;

public final class class_6796 {
}
