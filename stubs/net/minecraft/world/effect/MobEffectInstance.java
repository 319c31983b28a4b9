// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration) implements Comparable<MobEffectInstance> {
    public int compareTo(MobEffectInstance other) {
        return Integer.compare(getDuration, other.getDuration);
    }
}
