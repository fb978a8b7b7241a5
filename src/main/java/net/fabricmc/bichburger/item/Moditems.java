/*
 * Registers one plain item, bich_burger, in the item registry under the mod's namespace and keeps
 * the returned instance in a static field.
 */
package net.fabricmc.bichburger.item;

import net.fabricmc.bichburger.bichburger;
import net.minecraft.item.Item;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class Moditems {
    /**
     * Null until register() has run, so anything reading it must run after registration.
     */
    public static Item bich_burger;

    public static void register() {
        bich_burger = Registry.register(Registries.ITEM, new Identifier(bichburger.MOD_ID, "bich_burger"),
                new Item(new Item.Settings()));
    }
}
