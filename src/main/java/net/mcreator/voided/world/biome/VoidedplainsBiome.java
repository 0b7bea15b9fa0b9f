/*
 * Defines and registers a custom plains-category biome through Forge. initElements queues a
 * supplier that builds the biome. Forge then fills the ObjectHolder field with the registered
 * instance, and init adds it as a spawn biome and as a WARM biome entry. CustomBiome sets the
 * surface to the mod's grass block over vanilla blocks, adds default features and two vegetal
 * decorations, and adds one monster spawn entry.
 */
package net.mcreator.voided.world.biome;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.block.VoidedgrassBlock;
import net.mcreator.voided.entity.VoidedhumanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoidedModElements.ModElement.Tag
public class VoidedplainsBiome extends VoidedModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as voided:voidedplains, so init reads it
	 * only after registration has happened.
	 */
	@ObjectHolder("voided:voidedplains")
	public static final CustomBiome biome = null;

	public VoidedplainsBiome(VoidedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is used so the biome is built only when the supplier is called, which is when
		// its constructor reads VoidedgrassBlock.block and VoidedhumanEntity.entity.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 14 is this entry's weight against the other WARM entries; a larger weight makes the
		// biome get picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216).func_205413_b(-13421773)
					.func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidedgrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// This name has no namespace, so it must resolve to voided:voidedplains or the
			// ObjectHolder field above stays null.
			setRegistryName("voidedplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3),
					Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// Weight 12 within the MONSTER list, spawning groups of one to two.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidedhumanEntity.entity, 12, 1, 2));
		}

		/**
		 * Client-only, and returns the same value for every position, ignoring pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6217524;
		}
	}
}
