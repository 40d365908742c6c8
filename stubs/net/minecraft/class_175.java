// Stand-in for Minecraft's AdvancementCriterion (net.minecraft.advancement.AdvancementCriterion): having an item.
package net.minecraft;

public record class_175(class_1792 item) {
}
