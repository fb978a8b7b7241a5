/*
 * Runs the mod initializer, then checks that the bich_cola potion's first effect lasts 5120 and
 * that bich_burger is registered.
 */
package net.fabricmc.bichburger;

import static org.junit.Assert.*;

import net.minecraft.registry.Registries;
import net.minecraft.util.Identifier;
import org.junit.Test;

public class bichburgerTest {
    @Test
    public void onInitializeRegisters() {
        // Registration fills static registries, so the entries stay for any later test.
        new bichburger().onInitialize();
        assertEquals(5120, Registries.POTION.get(new Identifier("bichburger", "bich_cola")).effects().get(0).duration());
        assertNotNull(Registries.ITEM.get(new Identifier("bichburger", "bich_burger")));
    }
}
