// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public class GrassFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
