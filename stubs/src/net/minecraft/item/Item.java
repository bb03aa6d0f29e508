// Game class stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		// Unmapped blocks give null here; the game returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public void func_77655_b(String name) {
		field_77774_bZ = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
	}
}
