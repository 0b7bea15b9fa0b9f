// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Sets only the single block at pos and ignores any vein size, unlike Minecraft, which
		// places a whole vein.
		return config.target.predicate.test(world.func_201672_e().func_180495_p(pos)) && world.func_201672_e().func_175656_a(pos, config.state);
	}
}
