/*
 * Sets up the mod when the loader constructs it: it loads the tab, builds the tagged elements, and
 * hooks the deferred registers for blocks, items, fluids, biomes, entities, points of interest and
 * professions onto the mod event bus. This instance is also registered on that bus, so its init
 * and registerItems handlers later pass common setup to every element and register each element's
 * item supplier. Message classes join the shared PACKET_HANDLER channel through addNetworkMessage,
 * which hands out ids in call order.
 */
package net.mcreator.chocolatemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chocolatemod.init.ChocolateModModEntities;
import net.mcreator.chocolatemod.init.ChocolateModModVillagerProfessions;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModBiomes;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModFluids;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chocolate_mod")
public class ChocolateModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same supplier and equals check serve both sides, so a peer is accepted only when it
	 * reports exactly the PROTOCOL_VERSION string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chocolate_mod", "chocolate_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every caller of addNetworkMessage, so ids depend on the
	 * order in which messages are registered.
	 */
	private static int messageID = 0;
	public final ChocolateModModElements elements;

	public ChocolateModMod() {
		// The tab must exist before any item that names it is built.
		RefurbishedchocolateModTabs.load();
		elements = new ChocolateModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		RefurbishedchocolateModBlocks.REGISTRY.register(bus);
		RefurbishedchocolateModItems.REGISTRY.register(bus);
		RefurbishedchocolateModFluids.REGISTRY.register(bus);
		RefurbishedchocolateModBiomes.REGISTRY.register(bus);
		ChocolateModModEntities.REGISTRY.register(bus);
		ChocolateModModVillagerProfessions.POI_TYPES.register(bus);
		ChocolateModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the next gets 1; the increment after registering keeps ids
		// unique within a run.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item objects are created at registration time, not
		// when an element added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
