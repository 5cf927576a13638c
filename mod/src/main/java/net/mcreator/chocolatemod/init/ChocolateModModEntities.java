/*
 * Registers four entity types under a deferred register and hooks two mod-bus events to finish
 * setting them up. Each static field goes through register, which hands the registry a supplier,
 * so the types only exist once the registry fires, and the returned handles can be read with get
 * only after that. On common setup the three mob classes run their init work, and on attribute
 * creation the same three types get their attribute maps. The projectile type takes part in
 * neither.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.entity.ChocolateBallProjectEntity;
import net.mcreator.chocolatemod.entity.ChocolateBugEntity;
import net.mcreator.chocolatemod.entity.ChocolateGuardianEntity;
import net.mcreator.chocolatemod.entity.ChocolateLoverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModModEntities {
	/**
	 * All entity types are registered here under the chocolate_mod namespace; the register must be
	 * attached to the mod bus to take effect.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate_mod");
	/**
	 * A passive mob tracked up to 64 blocks away, with position updates every 3 ticks and a hitbox
	 * 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ChocolateLoverEntity>> CHOCOLATE_LOVER = register("chocolate_lover",
			EntityType.Builder.<ChocolateLoverEntity>m_20704_(ChocolateLoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateLoverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is synced every tick, an interval of 1 against 3 for the mobs, and gets a 0.5
	 * cube hitbox; the MISC category keeps it out of mob spawn caps.
	 */
	public static final RegistryObject<EntityType<ChocolateBallProjectEntity>> CHOCOLATE_BALL_PROJECT = register("chocolate_ball_project",
			EntityType.Builder.<ChocolateBallProjectEntity>m_20704_(ChocolateBallProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChocolateBallProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bug is tracked only within 35 blocks, less than the other types, and is the smallest at
	 * 0.4 by 0.3.
	 */
	public static final RegistryObject<EntityType<ChocolateBugEntity>> CHOCOLATE_BUG = register("chocolate_bug",
			EntityType.Builder.<ChocolateBugEntity>m_20704_(ChocolateBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ChocolateGuardianEntity>> CHOCOLATE_GUARDIAN = register("chocolate_guardian",
			EntityType.Builder.<ChocolateGuardianEntity>m_20704_(ChocolateGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateGuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name doubles as the id passed to the builder, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, inside the supplier, so the type is only created when the
		// registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because setup events run in parallel and the init calls
		// touch shared registries.
		event.enqueueWork(() -> {
			ChocolateLoverEntity.init();
			ChocolateBugEntity.init();
			ChocolateGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes here, or spawning it fails.
		event.put(CHOCOLATE_LOVER.get(), ChocolateLoverEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BUG.get(), ChocolateBugEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_GUARDIAN.get(), ChocolateGuardianEntity.createAttributes().m_22265_());
	}
}
