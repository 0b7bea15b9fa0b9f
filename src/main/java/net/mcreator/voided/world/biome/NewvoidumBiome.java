/*
 * Registers a plains-category biome named newvoidum whose surface uses PurevoidBlock for all three
 * SurfaceBuilderConfig states. initElements queues a supplier for CustomBiome, whose constructor
 * adds default features, grass and a VoidedhumanEntity monster spawn, and @ObjectHolder exposes
 * the result. Its id matches the "voided:newvoidum" string that DarkRealmvoidedplainsBiome passes
 * to its builder.
 */
package net.mcreator.voided.world.biome;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.block.PurevoidBlock;
import net.mcreator.voided.entity.VoidedhumanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoidedModElements.ModElement.Tag
public class NewvoidumBiome extends VoidedModElements.ModElement {
	/**
	 * Filled by Forge with the registered biome; reads null before that.
	 */
	@ObjectHolder("voided:newvoidum")
	public static final CustomBiome biome = null;

	public NewvoidumBiome(VoidedModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// PurevoidBlock.block is dereferenced three times in the constructor, so it must be set
		// before the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216).func_205413_b(-16777216).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PurevoidBlock.block.func_176223_P(), PurevoidBlock.block.func_176223_P(), PurevoidBlock.block.func_176223_P())));
			setRegistryName("newvoidum");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Only grass is added, at FrequencyConfig(4); this biome has no seagrass step.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Weight 4, with groups of exactly one VoidedhumanEntity.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidedhumanEntity.entity, 4, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same value is returned for every pos, so it does not vary across the biome.
			return -13421773;
		}
	}
}
