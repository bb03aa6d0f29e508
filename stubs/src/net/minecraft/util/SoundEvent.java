// Game class stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// These sound events hold no name, unlike the game class, which builds each one from its
		// location.
		field_187505_a.func_82595_a(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.func_82595_a(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
