// Stand-in for the game.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Attributes are plain strings here.
	 */
	public static final String field_111267_a = "max_health", field_111263_d = "movement_speed", field_188791_g = "armor",
			field_111264_e = "attack_damage";
}
