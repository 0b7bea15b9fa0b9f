// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored here; Minecraft's stairs keep it.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
