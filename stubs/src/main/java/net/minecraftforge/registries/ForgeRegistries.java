// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	static {
		// Only these five vanilla sounds are present, unlike the game.
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_leather", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
