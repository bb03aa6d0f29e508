package net.mcreator.netherstarmoreutilisation.procedure;

import java.util.HashMap;

import net.mcreator.netherstarmoreutilisation.entity.EntityScorpionBoss;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureScorpionEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[]{"entity", "x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ScorpionEntityDies!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScorpionBoss.EntityCustom(world);
			entityToSpawn.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), entity.field_70177_z, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
