// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
