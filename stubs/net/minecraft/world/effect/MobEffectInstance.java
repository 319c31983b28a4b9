// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, boolean showIcon) implements Comparable<MobEffectInstance> {
    // Unsigned, so -1 (endless) is the longest.
    public int compareTo(MobEffectInstance other) {
        return Integer.compareUnsigned(getDuration, other.getDuration);
    }
}
