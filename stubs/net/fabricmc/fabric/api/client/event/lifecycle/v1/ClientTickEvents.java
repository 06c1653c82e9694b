// Stand-in for the loader API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public interface EndTick {
        void onEndTick(Minecraft client);
    }

    /**
     * Unlike the loader's Event, this is a plain list.
     */
    public static class Event extends java.util.ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }
}
