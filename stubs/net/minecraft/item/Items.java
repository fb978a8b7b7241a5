// Stand-in.
package net.minecraft.item;

public interface Items {
    /**
     * Unregistered here, unlike Minecraft, which registers its gold ingot.
     */
    Item GOLD_INGOT = new Item(new Item.Settings());
}
