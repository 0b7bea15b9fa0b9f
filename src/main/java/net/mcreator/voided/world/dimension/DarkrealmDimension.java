/*
 * Adds the darkrealm dimension, its portal block and its igniter item. initElements creates a
 * ModDimension whose factory builds an OverworldDimension. It also queues the block and item. The
 * object subscribes to both event buses: the mod bus for the ModDimension registry event and the
 * Forge bus for RegisterDimensionsEvent, which yields the DimensionType. Both handlers read
 * dimension, so initElements has to run before either event fires.
 */
package net.mcreator.voided.world.dimension;

import java.util.function.*;

import net.mcreator.voided.*;
import net.mcreator.voided.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@VoidedModElements.ModElement.Tag
public class DarkrealmDimension extends VoidedModElements.ModElement {
	@ObjectHolder("voided:darkrealm_portal")
	public static final CustomPortalBlock portal = null;
	public static ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent; tests compare worlds against it to tell darkrealm from
	 * the overworld.
	 */
	public static DimensionType type = null;

	public DarkrealmDimension(VoidedModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Uses the overworld's dimension class, so generation and rules follow it and only
				// the registry name differs.
				return OverworldDimension::new;
			}
		}.setRegistryName("darkrealm");
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets the same name, darkrealm, as the dimension, but in the item registry.
		elements.items.add(() -> new DarkrealmItem().setRegistryName("darkrealm"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers under voided:darkrealm with no extra data; true gives the dimension sky light.
		type = DimensionManager.registerDimension(new ResourceLocation("voided:darkrealm"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("darkrealm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the portal's default state at pos, replacing whatever block was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
