// Stand-in.
package net.minecraft.potion;

public interface Potions {
    /**
     * Unregistered here, unlike Minecraft, which registers the awkward potion.
     */
    Potion AWKWARD = new Potion();
}
