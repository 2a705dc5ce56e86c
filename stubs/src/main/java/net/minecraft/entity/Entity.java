// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	/**
	 * Records the stack, spawns nothing.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
