// Stand-in for the game's key mapping.
package net.minecraft.client;

import java.util.*;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();
    private final int keyCode;
    private boolean down;

    /**
     * Ignores name, type and category, which the game's KeyMapping keeps.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int keyCode, Category category) {
        this.keyCode = keyCode;
    }

    public boolean isDown() {
        return down;
    }

    public static void set(int keyCode, boolean down) {
        ALL.stream().filter(mapping -> mapping.keyCode == keyCode).forEach(mapping -> mapping.down = down);
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
