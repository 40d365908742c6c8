// Stand-in for Minecraft's BlockRenderLayer (net.minecraft.client.render.BlockRenderLayer).
package net.minecraft;

public enum class_11515 {
    /**
     * Only cutout exists here, while the game has several layers.
     */
    field_60925("cutout");

    private final String name;

    class_11515(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
