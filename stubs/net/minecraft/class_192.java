// Stand-in for Minecraft's LootConditionConsumingBuilder (net.minecraft.loot.condition.LootConditionConsumingBuilder).
package net.minecraft;

public interface class_192<T> {
    T method_840(class_5341.class_210 condition);
}
