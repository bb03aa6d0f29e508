package net.mcreator.netherstarmoreutilisation.procedure;

import java.util.HashMap;

import net.minecraft.world.World;

public class ProcedureScorpionEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ScorpionEntityIsHurt!");
				return;
			}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 2f, true);
	}
}
