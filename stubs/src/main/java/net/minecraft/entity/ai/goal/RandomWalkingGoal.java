// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class RandomWalkingGoal {
	public RandomWalkingGoal(Entity owner, double speed) {
	}
}
