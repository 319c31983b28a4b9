// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    private final List<KeyMapping> controls;

    public RegisterKeyMappingsEvent(List<KeyMapping> controls) {
        this.controls = controls;
    }

    /**
     * Appends to the caller's list, where NeoForge adds the mapping to the game options' key
     * mappings.
     */
    public void register(KeyMapping key) {
        controls.add(key);
    }
}
