/*
 * Registers one Haste potion and a brewing recipe for it. registerPotions stores the registered
 * potion in a shared static field, then adds a recipe that turns an awkward potion plus a gold
 * ingot into it.
 */
package net.fabricmc.bichburger.potion;

import net.fabricmc.bichburger.bichburger;
import net.fabricmc.bichburger.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.entity.effect.StatusEffectInstance;
import net.minecraft.entity.effect.StatusEffects;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModPotions {
    public static Potion bich_cola;

    public static Potion registerPotion(String name) {
        return Registry.register(Registries.POTION, new Identifier(bichburger.MOD_ID, name),
                new Potion(new StatusEffectInstance(StatusEffects.HASTE, 5120, 0)));
    }
    public static void registerPotions() {
        bich_cola = registerPotion("bich_cola");
        registerPotionRecipes();
    }


    /**
     * Reads bich_cola, so it must run after bich_cola is set or the recipe output is null.
     */
    private static void registerPotionRecipes() {
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(Potions.AWKWARD, Items.GOLD_INGOT, ModPotions.bich_cola);

    }


}
