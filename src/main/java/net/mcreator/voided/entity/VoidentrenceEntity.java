/*
 * Defines a hostile creature type and how the client draws it. initElements builds the EntityType
 * into the static entity field and queues it for registration, and both CustomEntity constructors
 * read that field. On the client, registerModels binds CustomEntity to a MobRenderer that draws
 * the single-part Modelchest with one fixed texture. The creature retaliates against whatever
 * hurts it, chases its target to attack in melee, carries a fixed custom name, and its despawn
 * check always answers false.
 */
package net.mcreator.voided.entity;

import net.mcreator.voided.VoidedModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VoidedModElements.ModElement.Tag
public class VoidentrenceEntity extends VoidedModElements.ModElement {
	public static EntityType entity = null;

	public VoidentrenceEntity(VoidedModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 3. The custom client factory routes client-side spawn packets to the packet constructor
		// below.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("voidentrence").setRegistryName("voidentrence");
		// A supplier is queued rather than the value, so whoever drains elements.entities reads
		// entity after this assignment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs with the render manager it is given; 0.5f is passed as the renderer's
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelchest(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("voided:textures/chestvoided.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored: the type comes from the static field, so initElements
		 * must have run before any client spawn.
		 */
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			
			func_94061_f(false);
			// The display name is a fixed string, not taken from the type id.
			func_200203_b(new StringTextComponent("Dimus Void enclosure"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory set in initElements, so the client builds the
			// entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1 the goal selector runs a melee attack with a 1.2 speed factor;
			// HurtByTargetGoal at priority 2 of the target selector supplies the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so player distance never makes this creature
			// despawn.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the shared generic hurt sound by name on every call, instead of holding a
			// reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. Each null check then skips an
			// attribute this entity lacks, rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unconditional set to 3 on the next
			// line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A static one-part model: the Chest part carries three boxes, and nothing moves per frame.
	 */
	public static class Modelchest extends EntityModel {
		private final RendererModel Chest;

		public Modelchest() {
			field_78090_t = 64;
			field_78089_u = 64;

			Chest = new RendererModel(this);
			Chest.func_78793_a(0.0F, 16.0F, 0.0F);
			// -3.1416 radians about z is close to a half turn, so the boxes are drawn flipped
			// upside down around the pivot at y 16.
			setRotationAngle(Chest, 0.0F, 0.0F, -3.1416F);
			Chest.field_78804_l
					.add(new ModelBox(Chest, 0, 0, -1.0F, -1.0F, 7.0F, 2, 4, 1, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 0, 0, -7.0F, 1.0F, -7.0F, 14, 5, 14, 0.0F, false));
			Chest.field_78804_l
					.add(new ModelBox(Chest, 0, 19, -7.0F, -8.0F, -7.0F, 14, 10, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Chest is rendered, at the scale passed in as f5; the other arguments are
			// unused.
			Chest.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Only delegates, so no limb or head animation is applied.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
