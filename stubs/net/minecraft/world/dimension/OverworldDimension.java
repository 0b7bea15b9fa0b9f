// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.dimension;

import net.minecraft.world.*;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
