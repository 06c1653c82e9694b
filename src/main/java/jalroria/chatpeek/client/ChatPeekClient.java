package jalroria.chatpeek.client;

import jalroria.chatpeek.ChatPeek;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public class ChatPeekClient implements ClientModInitializer {
    /**
     * Registered when the instance is built, before onInitializeClient runs, so the key mapping
     * below can reference it.
     */
    KeyMapping.Category CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("modder.chatpeek", "chat_peek"));

    KeyMapping chatPeekKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
        "key.chatpeek.peek_chat", // The translation key of the key mapping
        InputConstants.Type.KEYSYM, // The type of the keybinding, KEYSYM for keyboard, MOUSE for mouse.
        GLFW.GLFW_KEY_Z, // The keycode of the key
        CATEGORY
    ));

	/**
	 * Static so the static render callback can read the flag written by the tick listener.
	 */
	public static boolean peeking = false;
    
	@Override
	public void onInitializeClient() {

        // When tick ends check if the key is being pressed
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Sampled once per client tick, so the flag can trail the real key state by up to one
            // tick; rendering reads this value rather than polling the key itself.
            peeking = chatPeekKey.isDown();
		});

        // When the HUD is rendered, if the key is being pressed, render the chat
        HudElementRegistry.attachElementAfter(VanillaHudElements.CHAT, Identifier.fromNamespaceAndPath(ChatPeek.MOD_ID, "after_chat"), ChatPeekClient::renderChat);
	}

    private static void renderChat(GuiGraphicsExtractor gfx, DeltaTracker tickCounter) {
        // Runs every HUD frame after the vanilla chat element, so nothing is drawn unless the key
        // was held at the last tick end.
        if (peeking) {
            Minecraft client = Minecraft.getInstance();
            // No player means no world is loaded yet, such as on the title screen, so there is no
            // chat to show.
            if (client.player == null) {
                return;
            }
            // Draw the existing chat in background display mode
            client.gui.hud.getChat().extractRenderState(
                gfx,
                client.gui.hud.getFont(),
                0,
                0,
                0,
                ChatComponent.DisplayMode.BACKGROUND,
                false
            );
        }
    }

}
