// Stand-in.
package net.minecraft.util;

/**
 * No character checks, unlike Minecraft, which throws on invalid ids.
 */
public record Identifier(String namespace, String path) {}
