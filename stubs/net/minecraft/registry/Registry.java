// Stand-in.
package net.minecraft.registry;

import net.minecraft.util.Identifier;

/**
 * Missing ids give null here; Minecraft's item registry gives a default.
 */
public class Registry<T> extends java.util.HashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, Identifier id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
