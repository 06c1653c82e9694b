// Stand-in for the game: its main does the mod loader's and the game's part.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.components.ChatComponent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object player; // null while no world is loaded
    public final Gui gui = new Gui();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the game's main, this runs both mod entrypoints, then three fixed frames: no world
     * with key down, world with key up, world with key down.
     */
    public static void main(String[] args) {
        new jalroria.chatpeek.ChatPeek().onInitialize();
        new jalroria.chatpeek.client.ChatPeekClient().onInitializeClient();
        INSTANCE.gui.hud.chat.messages.addAll(java.util.List.of(args));
        frame(null, true);
        frame("player", false);
        frame("player", true);
    }

    // One tick end, then one HUD frame.
    static void frame(Object player, boolean keyDown) {
        INSTANCE.player = player;
        KeyMapping.set(org.lwjgl.glfw.GLFW.GLFW_KEY_Z, keyDown);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new net.minecraft.client.gui.GuiGraphicsExtractor(), new DeltaTracker()));
    }

    public static class Gui { public final Hud hud = new Hud(); }

    public static class Hud {
        final ChatComponent chat = new ChatComponent();
        public ChatComponent getChat() { return chat; }
        public Object getFont() { return "font"; }
    }
}
