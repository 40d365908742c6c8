/*
 * Registers each block in the shared transparentBlocks array with one render layer through
 * Fabric's BlockRenderLayerMap when the client starts.
 */
package net.bravavio.mcd_d_nether;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public class McddnClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        for (class_2248 block : McddnCommonClient.transparentBlocks) {
            // Every listed block gets this same layer, so changing it here changes all of them at
            // once.
            BlockRenderLayerMap.putBlock(block, class_11515.field_60925);
        }
    }
}
