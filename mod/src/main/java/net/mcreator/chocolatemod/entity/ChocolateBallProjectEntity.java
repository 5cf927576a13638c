/*
 * An arrow-based projectile that shows itself as the melted chocolate item. The packet constructor
 * lets the client rebuild it from a spawn message, which is why m_5654_ returns Forge's entity
 * spawning packet.
 */
package net.mcreator.chocolatemod.entity;

import net.mcreator.chocolatemod.init.ChocolateModModEntities;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChocolateBallProjectEntity extends AbstractArrow implements ItemSupplier {
	public ChocolateBallProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored and the registered type is used instead, so that type
		// must be registered before any spawn packet arrives.
		this(ChocolateModModEntities.CHOCOLATE_BALL_PROJECT.get(), world);
	}

	public ChocolateBallProjectEntity(EntityType<? extends ChocolateBallProjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call from the registered melted chocolate item.
		return new ItemStack(RefurbishedchocolateModItems.MELTED_CHOCOLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
