/*
 * Entry point of the mod with id voided. The constructor builds the element registry, which finds,
 * sorts and initializes the tagged elements, and then subscribes this object to the mod event bus.
 * Forge then calls the methods below. Common setup is forwarded to each element's init in sorted
 * order. Each registry event calls the suppliers the elements queued for that type, so each block,
 * item, biome and entity object is created at that point.
 */
package net.mcreator.voided;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("voided")
public class VoidedMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string held in PROTOCOL_VERSION, so a peer
	 * whose channel reports any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("voided:voided"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public VoidedModElements elements;

	public VoidedMod() {
		elements = new VoidedModElements();
		// The instance is registered rather than the class, because the @SubscribeEvent methods
		// here are non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
