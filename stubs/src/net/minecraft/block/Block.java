// Game class stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public String field_149770_b;
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w;
	public int field_149784_t, field_149786_r;
	public CreativeTabs field_149772_a;

	public Block(Material material) {
		field_149764_J = material;
	}

	public void func_149663_c(String name) {
		field_149770_b = name;
	}

	public void func_149672_a(SoundType sound) {
		field_149762_H = sound;
	}

	public void func_149711_c(float hardness) {
		field_149782_v = hardness;
	}

	public void func_149752_b(float resistance) {
		field_149781_w = resistance;
	}

	public void func_149715_a(float light) {
		field_149784_t = (int) (15 * light);
	}

	public void func_149713_g(int opacity) {
		field_149786_r = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	}
}
