// Stand-in for Forge 28 (not Forge's code)
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Registers nothing here. Forge records the dimension type under the given name.
		return new DimensionType(type.getFactory());
	}
}
