// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class Feature<FC> {
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		// Places nothing here. In Minecraft each feature overrides this method to place its
		// blocks.
		return false;
	}
}
