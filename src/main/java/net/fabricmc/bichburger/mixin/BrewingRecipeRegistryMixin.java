/*
 * Mixin accessor that lets mod code call BrewingRecipeRegistry's static potion-recipe
 * registration, turning an input potion plus an ingredient item into an output potion.
 */
package net.fabricmc.bichburger.mixin;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.recipe.BrewingRecipeRegistry;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(BrewingRecipeRegistry.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker
    static void invokeRegisterPotionRecipe(Potion input, Item item, Potion output) {}
}
