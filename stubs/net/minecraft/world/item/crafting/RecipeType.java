// Stand-in for Minecraft's RecipeType: the furnace passes SMELTING.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    RecipeType<?> SMELTING = new RecipeType<Object>() {
    };
}
