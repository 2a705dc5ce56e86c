/*
 * Boots the mod through GameHost once and checks what the load left behind: registry contents and
 * order, holder fields, armour material values, repair ingredients, armour texture paths and the
 * music disc. The describe helper folds an armour set into one string, so a single assertEquals
 * covers every slot value and the shared material values.
 */
package net.mcreator.revisit;

import static org.junit.Assert.*;

import host.GameHost;
import net.mcreator.revisit.item.MagneticCircuitItem;
import net.mcreator.revisit.item.PlateItem;
import net.mcreator.revisit.item.StuddedItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RevisitModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load once for the class: mod construction, registry events and holder
		// filling.
		GameHost.main(new String[]{RevisitMod.class.getName()});
	}

	@Test
	public void hostLoadsTheModAndFillsItsHolders() {
		// The expected order is registration order, since the registry keeps insertion order;
		// revisit:pigman appears among items as well as entities.
		assertEquals("[revisit:studdedhelmet, revisit:studdedbody, revisit:studdedlegs, revisit:studdedboots, revisit:platehelmet, revisit:platebody, "
				+ "revisit:pigman, revisit:magnetic_circuit]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[revisit:pigman]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsKey(new ResourceLocation("revisit:magnetic_circuit")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("revisit:platehelmet")), PlateItem.helmet);
		assertNull(PlateItem.legs);
	}

	private static IArmorMaterial material(Item piece) {
		return ((ArmorItem) piece).material;
	}

	/**
	 * Each piece adds its slot and the two per-slot values from func_200896_a and func_200902_b;
	 * the tail adds the first piece's func_200900_a, func_200897_d, func_200901_e and equip sound
	 * name.
	 */
	private static String describe(Item... pieces) {
		IArmorMaterial material = material(pieces[0]);
		String text = "";
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			// ' apart' marks a piece whose material is not the first piece's, so a mixed set
			// changes the string and fails.
			text += slot + " " + material(piece).func_200896_a(slot) + " " + material(piece).func_200902_b(slot) + (material(piece) == material ? ", " : " apart, ");
		}
		return text + material.func_200900_a() + " " + material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_200899_b().registryName;
	}

	@Test
	public void plateArmour() {
		// Worked example: the helmet gives HEAD 275 2 and the body CHEST 400 6, each ending in ',
		// ' because they share a material; 9, plate, 2.0 and the iron equip sound then come from
		// that material.
		assertEquals("HEAD 275 2, CHEST 400 6, 9 plate 2.0 minecraft:item.armor.equip_iron", describe(PlateItem.helmet, PlateItem.body));
	}

	@Test
	public void studdedArmour() {
		assertEquals("HEAD 176 2, CHEST 256 6, LEGS 240 4, FEET 208 2, 9 studded 0.0 minecraft:item.armor.equip_leather",
				describe(StuddedItem.helmet, StuddedItem.body, StuddedItem.legs, StuddedItem.boots));
	}

	@Test
	public void repairTakesOnlyTheMaterialsItems() {
		// Only the ingredient test is used, and it compares items, so the stack counts of 1 do not
		// matter.
		Ingredient plate = material(PlateItem.body).func_200898_c(), studded = material(StuddedItem.boots).func_200898_c();
		ItemStack block = new ItemStack(Blocks.field_150443_bT, 1), leather = new ItemStack(Items.field_151116_aA, 1);
		// Expected: plate takes the block but not leather; studded takes leather and
		// field_191525_da but not the block.
		assertEquals("true false true true false", plate.test(block) + " " + plate.test(leather) + " " + studded.test(leather) + " "
				+ studded.test(new ItemStack(Items.field_191525_da, 1)) + " " + studded.test(block));
	}

	@Test
	public void armourTextureIsLayerTwoOnlyForTheLegSlot() {
		for (Item piece : new Item[]{PlateItem.helmet, PlateItem.body, StuddedItem.helmet, StuddedItem.body, StuddedItem.legs, StuddedItem.boots}) {
			String path = "revisit:textures/models/armor/" + material(piece).func_200897_d() + "__layer_";
			// Stack, entity and type are null, so the texture may depend only on slot and
			// material: LEGS picks layer 2, FEET picks layer 1.
			assertEquals(path + "2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals(path + "1.png", piece.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		}
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) MagneticCircuitItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("revisit:magnetic_circuit")), disc.sound);
		// Max stack size 1, rarity RARE, comparator value 0.
		assertEquals("1 RARE 0", disc.maxStackSize + " " + disc.rarity + " " + disc.comparatorValue);
	}
}
