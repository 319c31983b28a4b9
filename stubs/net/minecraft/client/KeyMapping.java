// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    final String name;
    final int key;
    int clicks;

    /**
     * Type and category are ignored here, unlike Minecraft's KeyMapping, which keeps both.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.key = key;
    }

    public boolean consumeClick() {
        if (clicks == 0)
            return false;
        clicks--;
        return true;
    }
}
