// Stand-in for the game's HUD drawing target.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
}
