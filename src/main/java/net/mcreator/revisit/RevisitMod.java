/*
 * Creates the element collections in its constructor and subscribes itself to the mod event bus.
 * Each registry event then gets one collection: sounds from the shared static map, and items and
 * entity types through their suppliers, which are called only when that event arrives.
 */
package net.mcreator.revisit;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revisit")
public class RevisitMod {
	public final RevisitModElements elements;
	public RevisitMod() {
		elements = new RevisitModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Map keys already include the revisit namespace, so each name is set exactly as given.
		RevisitModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
