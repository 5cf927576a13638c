// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
}
