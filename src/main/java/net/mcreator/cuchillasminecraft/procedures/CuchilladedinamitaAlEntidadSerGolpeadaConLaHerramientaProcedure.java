package net.mcreator.cuchillasminecraft.procedures;

import java.util.Map;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Run when the dynamite knife hits an entity: an explosion at x, y, z, the struck entity's position,
 * on the logical server.
 */
public class CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				CuchillasMinecraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramienta!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
