// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * Only top is kept here. Minecraft also keeps the under and underwater states.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
