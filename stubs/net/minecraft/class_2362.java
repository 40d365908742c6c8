// Stand-in for Minecraft's FlowerPotBlock (net.minecraft.block.FlowerPotBlock): what it does in the game (shape, contents) is not modelled.
package net.minecraft;

public class class_2362 extends class_2248 {
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
    }
}
