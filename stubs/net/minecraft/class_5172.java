// Stand-in for Minecraft's ChainBlock (net.minecraft.block.ChainBlock): what it does in the game (shape, contents) is not modelled.
package net.minecraft;

public class class_5172 extends class_2248 {
    public class_5172(class_4970.class_2251 settings) {
        super(settings);
    }
}
