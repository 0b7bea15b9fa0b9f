// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement(), field_215018_d = new Placement(), field_215036_v = new Placement();
}
