/*
 * Registers one rare music disc that plays the mod's magnetic_circuit sound and stacks to one.
 * Forge's object holder fills the static field with the item registered under that same name.
 */
package net.mcreator.revisit.item;

import net.mcreator.revisit.RevisitModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RevisitModElements.ModElement.Tag
public class MagneticCircuitItem extends RevisitModElements.ModElement {
	@ObjectHolder("revisit:magnetic_circuit")
	public static final Item item = null;
	public MagneticCircuitItem(RevisitModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the mod's sound map when the supplier runs, so the map must
			// already hold this location.
			super(0, RevisitModElements.sounds.get(new ResourceLocation("revisit:magnetic_circuit")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("magnetic_circuit");
		}
	}
}
