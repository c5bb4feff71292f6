/*
 * Reports whether an entity's player-variables capability has its Tractor flag set, reading a
 * newly built default PlayerVariables when the capability is absent.
 */
package net.mcreator.witherstorm.procedures;

import java.util.Map;

import net.mcreator.witherstorm.WitherstormMod;
import net.mcreator.witherstorm.WitherstormModElements;
import net.mcreator.witherstorm.WitherstormModVariables;
import net.minecraft.entity.Entity;

@WitherstormModElements.ModElement.Tag
public class TractorProcedure extends WitherstormModElements.ModElement {
	public TractorProcedure(WitherstormModElements instance) {
		super(instance, 18);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity makes the result false, but the warning is logged only when the key is
		// missing entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WitherstormMod.LOGGER.warn("Failed to load dependency entity for procedure Tractor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getCapability(WitherstormModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WitherstormModVariables.PlayerVariables()).Tractor;
	}
}
