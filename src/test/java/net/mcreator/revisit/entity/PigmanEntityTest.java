/*
 * Loads the mod through GameHost and fetches the registered pigman type once. It then checks that
 * the type's own factory and its client factory both give the same hostile pigman: experience,
 * goals with priorities, attribute bases, creature attribute, drops and sounds. Further tests tie
 * the revisit:pigman spawn egg to that type and check the renderer that its factory builds.
 */
package net.mcreator.revisit.entity;

import static org.junit.Assert.*;

import host.GameHost;
import net.mcreator.revisit.RevisitMod;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PigmanEntityTest {
	private static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		GameHost.main(new String[]{RevisitMod.class.getName()});
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("revisit:pigman"));
	}

	/**
	 * Lists 'priority ClassName, ' for each goal in the selector's map order, so the expected
	 * strings also fix the order in which goals were added.
	 */
	private static String goals(GoalSelector selector) {
		String text = "";
		for (Object goal : selector.goals.keySet())
			text += selector.goals.get(goal) + " " + goal.getClass().getSimpleName() + ", ";
		return text;
	}

	private static void assertPigman(Object made, World world) {
		PigmanEntity.CustomEntity pigman = (PigmanEntity.CustomEntity) made;
		assertEquals("1 false", pigman.field_70728_aV + " " + pigman.noAI);
		assertEquals("1 NearestAttackableTargetGoal, 4 HurtByTargetGoal, ", goals(pigman.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal, ", goals(pigman.field_70714_bg));
		// Read in the order movement speed, max health, armor, attack damage: 0.3, 10.0, 0.0 and
		// 3.0.
		assertEquals("0.3 10.0 0.0 3.0", pigman.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " "
				+ pigman.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " " + pigman.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue
				+ " " + pigman.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals("field_223222_a_", pigman.func_70668_bt().name());
		// Null source, looting 0, recently hit; drops land in the world given to assertPigman,
		// which must then hold exactly one stack of one field_151147_al.
		pigman.func_213333_a(null, 0, true);
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151147_al, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		assertEquals("minecraft:entity.pig.ambient minecraft:entity.pig.hurt minecraft:entity.pig.death 1.0", pigman.func_184639_G().registryName + " "
				+ pigman.func_184601_bQ(null).registryName + " " + pigman.func_184615_bR().registryName + " " + pigman.func_70599_aP());
	}

	@Test
	public void registeredTypeAndClientFactoryMakeTheHostilePigman() {
		// Each path gets its own world, so the drop count of one path cannot leak into the other.
		World world = new World(), clientWorld = new World();
		assertPigman(type.create(world), world);
		assertPigman(type.clientFactory.apply(new FMLPlayMessages.SpawnEntity(), clientWorld), clientWorld);
	}

	@Test
	public void spawnEggSpawnsThePigman() {
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("revisit:pigman"))).type);
	}

	@Test
	public void rendererDrawsABipedWithTheTextureAndOneArmourLayer() {
		BipedRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
		assertEquals("revisit:textures/20200714133557pigman_texture.png", renderer.func_110775_a(null).toString());
		// Expected: shadow 0.5, one layer, inner model size 0.5 and outer 1.0.
		assertEquals("0.5 1 0.5 1.0", renderer.shadowSize + " " + renderer.layers.size() + " " + renderer.layers.get(0).inner.modelSize + " "
				+ renderer.layers.get(0).outer.modelSize);
	}
}
