// Game class stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items here, while the game gives these their own item subclasses.
	 */
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
