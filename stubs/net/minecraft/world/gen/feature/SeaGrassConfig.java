// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.feature;

public class SeaGrassConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
