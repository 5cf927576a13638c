/*
 * Defines a hostile mob that spawns only in the biome listed in SPAWN_BIOMES, holds a chocolate
 * block in its main hand, fights with a melee goal, ignores several damage sources and emits
 * particles from m_8107_. Spawning takes two steps: addLivingEntityToBiomes adds a spawn entry as
 * each biome loads, and init registers the placement rule every spawn attempt must pass.
 * createAttributes supplies the base values. The entity type, blocks and items are all reached
 * through registry objects, so those must hold their values before any of these methods run.
 */
package net.mcreator.chocolatemod.entity;

import java.util.Set;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.ChocolateModModEntities;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChocolateGuardianEntity extends Monster {
	/**
	 * Compared against event.getName(), so only a biome whose id matches this entry exactly gets
	 * the spawn.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("refurbishedchocolate:chocolatebiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one monster-category entry with weight 1 and a group size of exactly 1; other
		// biomes are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ChocolateModModEntities.CHOCOLATE_GUARDIAN.get(), 1, 1, 1));
	}

	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public ChocolateGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateModModEntities.CHOCOLATE_GUARDIAN.get(), world);
	}

	public ChocolateGuardianEntity(EntityType<ChocolateGuardianEntity> type, Level world) {
		super(type, world);
		// Runs after super, so these settings replace what the parent constructor set, and each
		// guardian gets its own fresh stack of the chocolate block in its main hand.
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawning to Forge's spawn message, the kind the packet constructor above is built
		// from.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at speed 1.2, and its overridden range check returns 4.0 plus the
		// square of the target's m_20205_(); a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, apart from the movement goals in f_21345_, so it
		// picks whoever hurt the guardian as its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The bar drops on top of the inherited drops, one per call, whatever the looting or
		// recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refurbishedchocolate:guardiangrowls"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refurbishedchocolate:guardianhurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refurbishedchocolate:chocolateguardiandeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source returns false before the parent runs, so no damage is applied; the
		// "trident" check compares the source's m_19385_() string, and any other source falls
		// through to super.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call, with zero velocity. nextFloat() lies in [0,1), so px and pz
		// land within about [x, x+1) and [z, z+1), while the extra factor of 100 spreads py about
		// 50 blocks either side of y+1.2.
		for (int l = 0; l < 4; ++l) {
			double px = x + 0.5 + (f_19796_.nextFloat() - 0.5) * 1.000000001490116;
			double py = y + 1.2 + (f_19796_.nextFloat() - 0.5) * 1.000000001490116 * 100;
			double pz = z + 0.5 + (f_19796_.nextFloat() - 0.5) * 1.000000001490116;
			world.m_7106_(ParticleTypes.f_175830_, px, py, pz, 0, 0, 0);
		}
	}

	public static void init() {
		// The rule short-circuits: on PEACEFUL the other two checks are never evaluated, and a
		// spawn needs all three to pass.
		SpawnPlacements.m_21754_(ChocolateModModEntities.CHOCOLATE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes; each m_22268_ call returns the
		// builder, which is reassigned so the chain keeps every addition.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
