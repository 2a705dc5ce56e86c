// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, AttributeInstance> {
	/**
	 * Repeats replace here; game throws.
	 */
	public void func_111150_b(String attribute) {
		put(attribute, new AttributeInstance());
	}
}
