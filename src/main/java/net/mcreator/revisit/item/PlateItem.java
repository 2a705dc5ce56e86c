/*
 * Builds a plate armor material and registers a helmet and a chest piece from it. One anonymous
 * material supplies both items with durability, protection, enchantability, equip sound, repair
 * ingredient, texture name and toughness. Each item's texture override picks the layer file by
 * slot. The static fields are object holders that Forge fills by registry name.
 */
package net.mcreator.revisit.item;

import net.mcreator.revisit.RevisitModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RevisitModElements.ModElement.Tag
public class PlateItem extends RevisitModElements.ModElement {
	@ObjectHolder("revisit:platehelmet")
	public static final Item helmet = null;
	@ObjectHolder("revisit:platebody")
	public static final Item body = null;
	@ObjectHolder("revisit:platelegs")
	public static final Item legs = null;
	@ObjectHolder("revisit:plateboots")
	public static final Item boots = null;
	public PlateItem(RevisitModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values, indexed feet, legs, chest and head, are multiplied by 25. For
				// example, the chest gets 16 * 25 = 400 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so the chest gives 6 and the helmet 2.
				return new int[]{2, 0, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient matches a stack of one fixed block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot reads layer 2, so the helmet and the chest both draw
				// plate__layer_1.png.
				return "revisit:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "revisit:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platebody"));
	}
}
