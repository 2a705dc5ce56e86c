// Stand-in for the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PigEntity extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Empty here; the game's pig adds its own goals.
	 */
	protected void func_184651_r() {
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Base values stay 0 here; the game's pig sets its health and speed.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
}
