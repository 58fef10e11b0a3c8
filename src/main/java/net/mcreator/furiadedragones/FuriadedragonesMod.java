/*
 * Entry point the mod loader constructs: it owns the network channel and its message-id counter.
 * Its constructor builds the creative tab first, then hooks the block, item and feature deferred
 * registers onto the mod event bus. Messages added through addNetworkMessage take consecutive ids
 * from one shared counter, so both sides must add them in the same order.
 */
package net.mcreator.furiadedragones;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.furiadedragones.init.FuriadedragonesModBlocks;
import net.mcreator.furiadedragones.init.FuriadedragonesModFeatures;
import net.mcreator.furiadedragones.init.FuriadedragonesModItems;
import net.mcreator.furiadedragones.init.FuriadedragonesModTabs;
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

@Mod("furiadedragones")
public class FuriadedragonesMod {

	public static final Logger LOGGER = LogManager.getLogger(FuriadedragonesMod.class);
	public static final String MODID = "furiadedragones";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both advertise "1" and accept a peer only when its version string equals
	 * "1", so changing PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first call registers as 0 and the second as
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FuriadedragonesMod() {
		// This must run before the items class is touched below. Loading that class runs its static
		// initializers, which read TAB_FURIA_DE_DRAGONES_MOD, and they would see null if the tab were
		// not built yet.
		FuriadedragonesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Hooking each register to the bus is what makes its suppliers run at registration time; a
		// register left out here never fills its RegistryObjects.
		FuriadedragonesModBlocks.REGISTRY.register(bus);
		FuriadedragonesModItems.REGISTRY.register(bus);
		FuriadedragonesModFeatures.REGISTRY.register(bus);
	}

}
