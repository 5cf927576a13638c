/*
 * Carries a button id and a block position from the chocolate lover trade screen to the server.
 * buffer writes the four ints and the buffer constructor reads them back in the same order.
 * handler queues the action for the server thread and marks the packet handled straight away.
 * registerMessage adds this message to the shared channel during common setup.
 */
package net.mcreator.chocolatemod.network;

import java.util.function.Supplier;

import net.mcreator.chocolatemod.ChocolateModMod;
import net.mcreator.chocolatemod.procedures.TradeChocolateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateLovertradeButtonMessage {
	private final int buttonID, x, y, z;

	public ChocolateLovertradeButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: id, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChocolateLovertradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChocolateLovertradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChocolateLovertradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server thread with the sending player, while the packet is
		// marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything, running the trade procedure for the player; other ids do
		// nothing.
		if (buttonID == 0) {
			TradeChocolateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateModMod.addNetworkMessage(ChocolateLovertradeButtonMessage.class, ChocolateLovertradeButtonMessage::buffer, ChocolateLovertradeButtonMessage::new,
				ChocolateLovertradeButtonMessage::handler);
	}
}
