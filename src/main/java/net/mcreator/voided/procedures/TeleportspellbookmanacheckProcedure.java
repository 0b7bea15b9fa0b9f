/*
 * Spends 8 Magiccount from an entity's player-variables capability when it holds at least that
 * much, then syncs the change. Every path returns false, so callers cannot tell from the result
 * whether mana was taken.
 */
package net.mcreator.voided.procedures;

import java.util.Map;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.VoidedModVariables;
import net.minecraft.entity.Entity;

@VoidedModElements.ModElement.Tag
public class TeleportspellbookmanacheckProcedure extends VoidedModElements.ModElement {
	public TeleportspellbookmanacheckProcedure(VoidedModElements instance) {
		super(instance, 84);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Teleportspellbookmanacheck!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Magiccount 10 becomes 2, exactly 8 becomes 0, and 7 is left unchanged.
		if (((entity.getCapability(VoidedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedModVariables.PlayerVariables())).Magiccount >= 8)) {
			double _setval = ((entity.getCapability(VoidedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VoidedModVariables.PlayerVariables())).Magiccount - 8);
			entity.getCapability(VoidedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magiccount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		return false;
	}
}
