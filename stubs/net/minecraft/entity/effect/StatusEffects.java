// Stand-in.
package net.minecraft.entity.effect;

/**
 * Holds only HASTE, unlike Minecraft's full effect list.
 */
public enum StatusEffects {
    HASTE
}
