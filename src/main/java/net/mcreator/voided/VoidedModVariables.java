/*
 * Keeps one double per player, Magiccount, as a Forge capability, and saves it to NBT. It can also
 * send that value to the player's client. The constructor registers the network message and
 * subscribes this object to the mod event bus, and init registers the capability during common
 * setup. Each player entity gets a PlayerVariablesProvider whose single lazy instance is shared by
 * lookups and by saving. On the server, syncPlayerVariables sends the whole object as a packet.
 * buffer writes it, the PacketBuffer constructor reads it back on the client, and handler copies
 * the value into the local player's capability.
 */
package net.mcreator.voided;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

public class VoidedModVariables {
	/**
	 * Forge injects this once init has registered the capability; until then it is null, so
	 * getCapability and both NBT methods rely on init having run.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public VoidedModVariables() {
		// Message id 0, where one class is both the capability and the packet: buffer encodes it,
		// the PacketBuffer constructor decodes it, and handler applies it.
		VoidedMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The default factory gives a fresh PlayerVariables with Magiccount 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; any other entity is left untouched.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("voided:player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * One object per provider, made on first use and shared by getCapability and both NBT
		 * methods, so a save writes the same object callers changed.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider can sit beside others
			// on the same entity.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// readNBT below casts to CompoundNBT and reads this same key, so the two must stay in
			// step.
			nbt.func_74780_a("Magiccount", instance.Magiccount);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// On a compound with no Magiccount key the value reads as 0.
			instance.Magiccount = ((CompoundNBT) inbt).func_74769_h("Magiccount");
		}
	}

	public static class PlayerVariables {
		public double Magiccount = 0;

		public PlayerVariables() {
		}

		/**
		 * Reads exactly the one double that buffer writes; adding a field means changing both.
		 */
		public PlayerVariables(PacketBuffer buffer) {
			Magiccount = buffer.readDouble();
		}

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing, since only server players can be sent to.
			if (entity instanceof ServerPlayerEntity)
				VoidedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}

		public static void buffer(PlayerVariables message, PacketBuffer buffer) {
			buffer.writeDouble(message.Magiccount);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued onto the client's main thread and goes to the local player, not
			// to an entity named in the packet.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.Magiccount = message.Magiccount));
			// The work above is only queued, so this returns before Magiccount changes.
			context.setPacketHandled(true);
		}
	}
}
