/*
 * Queues, at sortid 9, a forest-category biome named voidedforest, built only when its supplier is
 * called during biome registration.
 */
package net.mcreator.voided.world.biome;

import net.mcreator.voided.*;
import net.mcreator.voided.block.*;
import net.minecraft.block.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

@VoidedModElements.ModElement.Tag
public class VoidedforestBiome extends VoidedModElements.ModElement {
	@ObjectHolder("voided:voidedforest")
	public static final CustomBiome biome = null;

	public VoidedforestBiome(VoidedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the default state of VoidedgrassBlock.block as its top
			// layer. The same vanilla block state is used for both the under and underwater
			// layers. That block field is read when the supplier runs, not when this class loads.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(-16777216).func_205413_b(-13421773).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidedgrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("voidedforest");
		}
	}
}
