package net.mcreator.netherstarmoreutilisation.world.biome;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.minecraft.world.biome.Biome;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class BiomeDarknether extends ElementsNetherstarmoreutilisation.ModElement {
	public BiomeDarknether(ElementsNetherstarmoreutilisation instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dark Nether")).setRegistryName("darknether"));
	}
}
