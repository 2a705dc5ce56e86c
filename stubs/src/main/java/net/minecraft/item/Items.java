// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()), field_191525_da = new Item(new Item.Properties()),
			field_151147_al = new Item(new Item.Properties());
}
