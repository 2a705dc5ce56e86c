// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class NearestAttackableTargetGoal {
	/**
	 * All arguments are ignored here.
	 */
	public NearestAttackableTargetGoal(Entity owner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
