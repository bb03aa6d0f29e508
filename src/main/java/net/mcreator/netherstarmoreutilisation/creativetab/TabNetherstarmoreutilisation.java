package net.mcreator.netherstarmoreutilisation.creativetab;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.block.BlockModifiedobsidien;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class TabNetherstarmoreutilisation extends ElementsNetherstarmoreutilisation.ModElement {
	public static CreativeTabs tab;
	public TabNetherstarmoreutilisation(ElementsNetherstarmoreutilisation instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetherstarmoreutilisation") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockModifiedobsidien.block, 1);
			}
		};
	}
}
