// Game class stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Builds blocks directly, where the game class looks them up in the block registry.
	 */
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	public static final Block field_150465_bP = new Block(Material.field_151576_e).setRegistryName("minecraft:skull");
	static {
		new ItemBlock(field_150343_Z);
		new ItemBlock(field_150465_bP);
	}
}
