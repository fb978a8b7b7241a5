// Stand-in.
package net.minecraft.potion;

import java.util.List;
import net.minecraft.entity.effect.StatusEffectInstance;

public record Potion(List<StatusEffectInstance> effects) {
    public Potion(StatusEffectInstance... effects) {
        this(List.of(effects));
    }
}
