/*
 * Gathers what the mod hands to the registries: a static sound map holding the music disc's sound,
 * and per-instance lists of item and entity-type suppliers that RevisitMod reads. The constructor
 * builds four elements, each given this instance, sorts them by sortid and then runs initElements
 * on each in that order.
 */
package net.mcreator.revisit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.revisit.entity.PigmanEntity;
import net.mcreator.revisit.item.MagneticCircuitItem;
import net.mcreator.revisit.item.PlateItem;
import net.mcreator.revisit.item.StuddedItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class RevisitModElements {
	/**
	 * Static, so every instance shares it; a second construction puts the same key again and
	 * replaces the sound.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public RevisitModElements() {
		ResourceLocation disc = new ResourceLocation("revisit:magnetic_circuit");
		sounds.put(disc, new SoundEvent(disc));
		// The sort is stable, so elements with equal sortid keep the order they are listed in
		// here.
		Stream.of(new StuddedItem(this), new PlateItem(this), new PigmanEntity(this), new MagneticCircuitItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RevisitModElements elements;
		protected final int sortid;
		public ModElement(RevisitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
