// Stand-in for the game's chat, which draws by printing one line a message.
package net.minecraft.client.gui.components;

public class ChatComponent {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    public enum DisplayMode { BACKGROUND }

    /**
     * Ignores all arguments but mode.
     */
    public void extractRenderState(net.minecraft.client.gui.GuiGraphicsExtractor gfx, Object font, int x, int y, int tick, DisplayMode mode, boolean focused) {
        messages.forEach(message -> System.out.println(mode + ": " + message));
    }
}
