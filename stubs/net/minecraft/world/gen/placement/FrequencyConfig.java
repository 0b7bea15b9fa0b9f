// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
