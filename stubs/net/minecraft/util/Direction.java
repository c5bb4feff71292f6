// Stand-in for Minecraft's Direction: the side a capability is asked for; the mod only passes null.
package net.minecraft.util;

/**
 * Empty here; Minecraft has six directions.
 */
public enum Direction {
}
