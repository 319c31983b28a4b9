/*
 * Mod entry point whose constructor passes the mod event bus to EffectTimerHUDKeys.register.
 */
package net.mcreator.effecttimerhud;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("effecttimerhud")
public class EffectTimerHUDMod {
    public EffectTimerHUDMod(IEventBus modEventBus) {
        EffectTimerHUDKeys.register(modEventBus);
    }
}
