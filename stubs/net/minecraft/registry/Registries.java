// Stand-in.
package net.minecraft.registry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public interface Registries {
    /**
     * Empty here, unlike Minecraft's registries, which hold the vanilla entries.
     */
    Registry<Item> ITEM = new Registry<>();
    Registry<Potion> POTION = new Registry<>();
}
