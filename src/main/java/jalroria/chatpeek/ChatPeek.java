package jalroria.chatpeek;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatPeek implements ModInitializer {

    /**
     * Doubles as the logger name and the namespace for the HUD element identifier.
     */
    public static final String MOD_ID = "chat-peek";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Only logs a line, which confirms in the log that the mod loaded.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("modder's chat peek has loaded :o");
    }
}
