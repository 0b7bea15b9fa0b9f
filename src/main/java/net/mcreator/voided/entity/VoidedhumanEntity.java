/*
 * Defines the voidedhuman entity type, classed as a monster and built on MonsterEntity, plus its
 * client renderer. initElements creates the type and registers a supplier that returns the static
 * field. registerModels, run only on the client, maps CustomEntity to a biped renderer with the
 * voidedhuman texture.
 */
package net.mcreator.voided.entity;

import net.mcreator.voided.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

@VoidedModElements.ModElement.Tag
public class VoidedhumanEntity extends VoidedModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, and the registered supplier reads it then.
	 */
	public static EntityType entity = null;

	public VoidedhumanEntity(VoidedModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 0.6 and height 1.8, like the goblin; unlike it, the classification is MONSTER.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("voidedhuman").setRegistryName("voidedhuman");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size 0.5; the lookup key is CustomEntity.class, so this renderer covers every
		// entity of that class.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The fixed texture ignores the entity argument.
				return new ResourceLocation("voided:textures/voidedhuman.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
