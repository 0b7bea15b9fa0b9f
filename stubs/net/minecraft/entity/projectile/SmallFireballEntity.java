// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SmallFireballEntity extends Entity {
	public final LivingEntity field_70235_a;
	public final double field_70232_b, field_70233_c, field_70230_d;

	public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(null, world);
		field_70235_a = shooter;
		// Unlike Minecraft, the fireball is not placed at the shooter here, and no random spread
		// is added before normalizing.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / length * 0.1;
		field_70233_c = accelY / length * 0.1;
		field_70230_d = accelZ / length * 0.1;
	}
}
