// Stand-in.
package net.minecraft.recipe;

/**
 * Empty here, unlike Minecraft's class, which holds brewing recipes.
 */
public class BrewingRecipeRegistry {}
