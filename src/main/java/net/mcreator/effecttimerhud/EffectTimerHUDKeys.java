/*
 * Declares the overlay's toggle key mapping and registers it; register must be given the mod event
 * bus so the mapping exists before the client-tick handler polls TOGGLE.consumeClick().
 */
package net.mcreator.effecttimerhud;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Описание: клавиша‑переключатель отрисовки HUD (по умолчанию не назначена).
 */
public class EffectTimerHUDKeys {
    /**
     * Key code -1 leaves the mapping unbound until the player assigns a key.
     */
    public static final KeyMapping TOGGLE = new KeyMapping(
            "key.effecttimerhud.toggle",
            InputConstants.Type.KEYSYM,
            -1,
            "key.categories.effecttimerhud"
    );

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(EffectTimerHUDKeys::onRegisterKeyMappings);
    }

    private static void onRegisterKeyMappings(final RegisterKeyMappingsEvent event) {
        event.register(TOGGLE);
    }
}
