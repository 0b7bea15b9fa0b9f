// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Every block here gets the same material and default properties, unlike the game's own
	 * blocks.
	 */
	public static final Block field_150350_a = block(), field_150348_b = block(), field_150346_d = block(), field_150349_c = block(), field_150482_ag = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
