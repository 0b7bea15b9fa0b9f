/*
 * Registers a plains-category biome named livelyplains. initElements queues a supplier for
 * CustomBiome, whose constructor sets the builder values and a LivelygrassBlock surface, adds
 * default features plus grass and seagrass, and lists GoblinEntity as a creature spawn. Forge's
 * @ObjectHolder then exposes the result through the biome field.
 */
package net.mcreator.voided.world.biome;

import net.mcreator.voided.VoidedModElements;
import net.mcreator.voided.block.LivelygrassBlock;
import net.mcreator.voided.entity.GoblinEntity;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoidedModElements.ModElement.Tag
public class LivelyplainsBiome extends VoidedModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "voided:livelyplains" biome.
	 */
	@ObjectHolder("voided:livelyplains")
	public static final CustomBiome biome = null;

	public LivelyplainsBiome(VoidedModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// LivelygrassBlock.block is dereferenced in the constructor, so it must be set before the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other two biomes, this builder is given no id string. LivelygrassBlock's
			// default state goes first in SurfaceBuilderConfig, and Blocks.field_150346_d fills
			// the other two slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LivelygrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("livelyplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Grass uses the state of Blocks.field_150349_c at FrequencyConfig(4), followed by
			// seagrass with SeaGrassConfig(8, 0.3D).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(8, 0.3D), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// Weight 2 with a group size of exactly 1; the CREATURE classification places goblins
			// in the passive spawn list rather than the monster list.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GoblinEntity.entity, 2, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every pos and is loaded only on the client.
			return -14372351;
		}
	}
}
