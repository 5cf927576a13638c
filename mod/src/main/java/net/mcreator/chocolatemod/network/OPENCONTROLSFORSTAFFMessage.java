/*
 * A packet that carries a type code and a pressedms value and is acted on for the player who sent
 * it; with type 0 it opens the StaffControls menu. registerMessage hands the encoder, the decoding
 * constructor and the handler to ChocolateModMod.addNetworkMessage during common setup. On
 * arrival, handler queues pressAction on the main thread. pressAction passes NetworkHooks a menu
 * provider and the sender's BlockPos, and that position reaches StaffControlsMenu through the
 * menu's extra data.
 */
package net.mcreator.chocolatemod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chocolatemod.ChocolateModMod;
import net.mcreator.chocolatemod.world.inventory.StaffControlsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OPENCONTROLSFORSTAFFMessage {
	private final int type, pressedms;

	public OPENCONTROLSFORSTAFFMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, type then pressedms; changing one order
	 * without the other would swap the two fields.
	 */
	public OPENCONTROLSFORSTAFFMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OPENCONTROLSFORSTAFFMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OPENCONTROLSFORSTAFFMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender can give null, and pressAction's instanceof test then turns the call into a
		// no-op; enqueueWork moves the menu opening off the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("StaffControls");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_130064_ puts _bpos into a fresh buffer, and StaffControlsMenu reads it
					// back with m_130135_ to set its x, y and z.
					return new StaffControlsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateModMod.addNetworkMessage(OPENCONTROLSFORSTAFFMessage.class, OPENCONTROLSFORSTAFFMessage::buffer, OPENCONTROLSFORSTAFFMessage::new,
				OPENCONTROLSFORSTAFFMessage::handler);
	}
}
