/*
 * Registers a block and its item form with the mod's element lists, binds the item's inventory
 * model on the client, and defines the block itself. Both registrations are deferred suppliers.
 * The item supplier reads the static `block` holder, so it must run only after the block supplier
 * has been registered and Forge has filled the holder.
 */
package net.mcreator.netherstarmoreutilisation.block;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class BlockModifiedobsidien extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Forge injects the registered block here, matched by this id; until then it is null, and both
	 * the item supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:modifiedobsidien")
	public static final Block block = null;
	public BlockModifiedobsidien(ElementsNetherstarmoreutilisation instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This registry name has to match the ObjectHolder id and the model location, or the
		// holder stays null and the model is not found.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("modifiedobsidien"));
		// Reusing the block's registry name gives the item the same id as its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherstarmoreutilisation:modifiedobsidien", "inventory"));
	}
	/**
	 * All block settings are applied once in the constructor, including the mod's creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("modifiedobsidien");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNetherstarmoreutilisation.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores state and fortune and does not call super, so breaking it yields exactly one
			// stack of three of the vanilla block instead of itself.
			drops.add(new ItemStack(Blocks.field_150343_Z, 3));
		}
	}

}
