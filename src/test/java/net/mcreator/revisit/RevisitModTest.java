package net.mcreator.revisit;

import static org.junit.Assert.*;

import host.GameHost;
import net.mcreator.revisit.item.PlateItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RevisitModTest {
	@BeforeClass
	public static void load() throws Exception {
		GameHost.main(new String[]{RevisitMod.class.getName()});
	}

	@Test
	public void hostLoadsTheModAndFillsItsHolders() {
		assertEquals("[revisit:studdedhelmet, revisit:studdedbody, revisit:studdedlegs, revisit:studdedboots, revisit:platehelmet, revisit:platebody, "
				+ "revisit:pigman, revisit:magnetic_circuit]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[revisit:pigman]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsKey(new ResourceLocation("revisit:magnetic_circuit")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("revisit:platehelmet")), PlateItem.helmet);
		assertNull(PlateItem.legs);
	}
}
