// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final String parent;
	private final SurfaceBuilderConfig surface;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * No parameters are checked here. Minecraft's constructor throws when builder fields such as
	 * temperature or category are unset.
	 */
	protected Biome(Biome.Builder builder) {
		parent = builder.parent;
		surface = builder.surface;
	}

	public static <FC> ConfiguredFeature<FC> func_222280_a(Feature<FC> feature, FC config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surface;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed at 0 here, unlike Minecraft, which computes the colour from the biome's climate.
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS, FOREST
	}

	public static class Builder {
		private String parent;
		private SurfaceBuilderConfig surface;

		/**
		 * Every builder setter except parent and surface discards its value here, unlike
		 * Minecraft, which keeps them for the biome.
		 */
		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(Biome.RainType rain) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.type = type;
			this.weight = weight;
		}
	}
}
