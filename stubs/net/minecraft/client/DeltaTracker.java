// Stand-in for the game's frame time tracker.
package net.minecraft.client;

public class DeltaTracker {
}
