// Stand-in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Entity owner, double speed, boolean useLongMemory) {
	}
}
