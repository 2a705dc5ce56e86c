// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Entity owner) {
	}

	/**
	 * The classes are ignored here.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		return this;
	}
}
