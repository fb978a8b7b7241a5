// Stand-in.
package net.minecraft.entity.effect;

/**
 * Takes a StatusEffects constant here, unlike Minecraft's StatusEffect.
 */
public record StatusEffectInstance(StatusEffects effect, int duration, int amplifier) {}
