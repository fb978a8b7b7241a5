// Stand-in.
package net.minecraft.item;

/**
 * Records compare by value, so equal-settings items are equal, unlike Minecraft.
 */
public record Item(Settings settings) {
    public record Settings() {}
}
