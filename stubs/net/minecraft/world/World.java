// Stand-in for Minecraft's World: where entities are created; it holds nothing here.
package net.minecraft.world;

public class World {
}
