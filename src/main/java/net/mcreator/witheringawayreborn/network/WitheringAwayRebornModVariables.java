/*
 * Holds the infection counters for each level and keeps clients in step with the server. On a
 * server level, WorldVariables.get loads or creates one stored instance under DATA_NAME; on any
 * other level it returns the single static clientSide object. After changing a field, callers call
 * syncData. It marks the data for saving and, on the server, sends all fields to every player in
 * that dimension, and the client handler copies them into clientSide. The message type is
 * registered during common setup.
 */
package net.mcreator.witheringawayreborn.network;

import java.util.function.Supplier;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WitheringAwayRebornMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * The infection's state, saved with each level and mirrored on the clients.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The storage name the data is saved under; existing worlds look it up by this name, and
		 * if none is found get creates defaults.
		 */
		public static final String DATA_NAME = "withering_away_reborn_worldvars";
		public double Wither_Mass = 0;
		public double WIther_Loss = 0;
		public double Wither_phaze = 0;
		public double amaut_of_blobs = 0;
		public boolean rage = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads back as 0 or false, so a tag without a field leaves that field at
		 * its default.
		 */
		public void read(CompoundTag nbt) {
			Wither_Mass = nbt.m_128459_("Wither_Mass");
			WIther_Loss = nbt.m_128459_("WIther_Loss");
			Wither_phaze = nbt.m_128459_("Wither_phaze");
			amaut_of_blobs = nbt.m_128459_("amaut_of_blobs");
			rage = nbt.m_128471_("rage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Wither_Mass", Wither_Mass);
			nbt.m_128347_("WIther_Loss", WIther_Loss);
			nbt.m_128347_("Wither_phaze", Wither_phaze);
			nbt.m_128347_("amaut_of_blobs", amaut_of_blobs);
			nbt.m_128379_("rage", rage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data for the next save. On the client this touches only clientSide, which
			// lives outside the level storage.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WitheringAwayRebornMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The copy shared by every non-server level. It starts at the defaults and changes only
		 * when a sync message arrives or a caller edits it directly.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Reads the stored tag on first use, or makes new default data if none exists;
				// later calls return that same cached instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final CompoundTag data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: rebuilds the message from the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			// Takes a snapshot of the fields when the message is built, so later changes are not
			// part of it.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread instead of running on the network thread; every field of
			// clientSide is overwritten.
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
