package net.mcreator.netherstarmoreutilisation.item;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ItemScorpionfood extends ElementsNetherstarmoreutilisation.ModElement {
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:scorpionfood")
	public static final Item block = null;
	public ItemScorpionfood(ElementsNetherstarmoreutilisation instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherstarmoreutilisation:scorpionfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("scorpionfood");
			setRegistryName("scorpionfood");
			func_77637_a(TabNetherstarmoreutilisation.tab);
		}
	}
}
