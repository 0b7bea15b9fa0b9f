// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public interface IWorld {
	Dimension func_201675_m();
	World func_201672_e();
}
