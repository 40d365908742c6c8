// Stand-in for Minecraft's RecipeCategory (net.minecraft.recipe.book.RecipeCategory), with the crafting book category each writes.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40642("misc");

    final String crafting;

    class_7800(String crafting) {
        this.crafting = crafting;
    }
}
