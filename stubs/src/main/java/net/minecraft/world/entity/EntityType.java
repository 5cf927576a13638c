// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory, MobCategory category, float width) {
		this.factory = factory;
		this.category = category;
		this.width = width;
	}
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
	public MobCategory m_20674_() {
		return category;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		/**
		 * These setters only return the builder and record nothing.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
		/**
		 * Only the width is kept; the height is dropped.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width);
		}
	}
}
