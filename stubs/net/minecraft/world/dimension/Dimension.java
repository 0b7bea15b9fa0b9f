// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.dimension;

import net.minecraft.world.*;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
