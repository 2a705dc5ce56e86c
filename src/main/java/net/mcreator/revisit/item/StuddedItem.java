/*
 * Builds a studded armor material and registers four armor pieces from it, one for each slot. All
 * four share the anonymous material and an identical texture override. Each registry name matches
 * one object holder field, which Forge fills once that item is registered. Unlike plate, it uses
 * the leather equip sound, zero toughness and a repair ingredient that accepts two different
 * items.
 */
package net.mcreator.revisit.item;

import net.mcreator.revisit.RevisitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RevisitModElements.ModElement.Tag
public class StuddedItem extends RevisitModElements.ModElement {
	@ObjectHolder("revisit:studdedhelmet")
	public static final Item helmet = null;
	@ObjectHolder("revisit:studdedbody")
	public static final Item body = null;
	@ObjectHolder("revisit:studdedlegs")
	public static final Item legs = null;
	@ObjectHolder("revisit:studdedboots")
	public static final Item boots = null;
	public StuddedItem(RevisitModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability equals the base times 16, indexed feet, legs, chest, head. For
				// example, chest gives 16 * 16 = 256, and boots give 13 * 16 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order gives boots 2, legs 4, chest 6 and helmet 2, which
				// totals 14 for a full set.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches any of the stacks it is given, so either item repairs the
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1), new ItemStack(Items.field_191525_da, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation makes this method exist only on the client.
				return "studded";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is constructed inside its own supplier, so the ArmorItem is created only when
		// the element list invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revisit:textures/models/armor/studded__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revisit:textures/models/armor/studded__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For the leggings the slot is LEGS, so this resolves to studded__layer_2.png, while
			// the other three pieces resolve to layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revisit:textures/models/armor/studded__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revisit:textures/models/armor/studded__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("studdedboots"));
	}
}
