// Stand-in for the loader API's names of the game's HUD elements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.Identifier;

public class VanillaHudElements {
    public static final Identifier CHAT = new Identifier("minecraft", "chat");
}
