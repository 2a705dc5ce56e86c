// Stand-in for the game; blocks are held as their items.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150443_bT = new Item(new Item.Properties());
}
