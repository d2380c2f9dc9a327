/*
 * Runs once as the mod's entry point. The constructor loads creative tabs, attaches the block,
 * item and block entity deferred registers to the mod event bus, and then initialises GeckoLib.
 * The class also holds a network channel shared by every message added through addNetworkMessage,
 * plus a static counter that numbers those messages.
 */
package net.mcreator.camaszsmp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.camaszsmp.init.CamasZsmpModBlockEntities;
import net.mcreator.camaszsmp.init.CamasZsmpModBlocks;
import net.mcreator.camaszsmp.init.CamasZsmpModItems;
import net.mcreator.camaszsmp.init.CamasZsmpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("camas_zsmp")
public class CamasZsmpMod {
	public static final Logger LOGGER = LogManager.getLogger(CamasZsmpMod.class);
	public static final String MODID = "camas_zsmp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise version "1" and accept a peer only when its version string equals that
	 * exactly. Changing PROTOCOL_VERSION therefore cuts off any peer still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CamasZsmpMod() {
		CamasZsmpModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CamasZsmpModBlocks.REGISTRY.register(bus);
		CamasZsmpModItems.REGISTRY.register(bus);
		CamasZsmpModBlockEntities.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	/**
	 * Ids follow call order starting at 0, so the first message added gets 0 and the second gets
	 * 1. Client and server must add messages in the same order for their ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
