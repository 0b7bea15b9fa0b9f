/*
 * Spawns a small fireball aimed along an entity's look direction, but only when the world's remote
 * flag is false. Its inputs come from a map keyed entity and world.
 */
package net.mcreator.voided.procedures;

import java.util.*;

import net.mcreator.voided.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@VoidedModElements.ModElement.Tag
public class FireballbookRightClickedInAirProcedure extends VoidedModElements.ModElement {
	public FireballbookRightClickedInAirProcedure(VoidedModElements instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only an absent key prints
			// the error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireballbookRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FireballbookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The look vector is passed as the fireball's acceleration, which is normalized, so
			// only its direction matters. The entity is cast to LivingEntity, so a non-living
			// entity throws ClassCastException here.
			Vec3d look = entity.func_70040_Z();
			world.func_201672_e().func_217376_c(
					new SmallFireballEntity(world.func_201672_e(), (LivingEntity) entity, look.field_72450_a, look.field_72448_b, look.field_72449_c));
		}
	}
}
