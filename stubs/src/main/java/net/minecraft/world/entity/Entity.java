// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	/**
	 * Always 0 here; the real getters return the entity's position.
	 */
	public double m_20185_() {
		return 0;
	}
	public double m_20186_() {
		return 0;
	}
	public double m_20189_() {
		return 0;
	}
	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}
	public Packet<?> m_5654_() {
		return null;
	}
	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public Entity m_5489_(ServerLevel level) {
		f_19853_ = level;
		return this;
	}
}
