// Stand-in for Minecraft's PlayerEntity: a player in a world, with no entity type of its own here.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) {
		super(null, world);
	}
}
