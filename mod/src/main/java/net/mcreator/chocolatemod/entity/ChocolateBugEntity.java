/*
 * A hostile ground mob with melee, stroll, look-around and float goals, plus a goal that targets
 * whatever hurt it. init sets its natural spawn rule and createAttributes sets its base attribute
 * values; both read registered objects, so they must run after registration. The extra constructor
 * lets the client rebuild the mob from a spawn packet.
 */
package net.mcreator.chocolatemod.entity;

import net.mcreator.chocolatemod.init.ChocolateModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChocolateBugEntity extends Monster {
	public ChocolateBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateModModEntities.CHOCOLATE_BUG.get(), world);
	}

	public ChocolateBugEntity(EntityType<ChocolateBugEntity> type, Level world) {
		super(type, world);
		// Both constructors reach these lines, because the packet constructor delegates here.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so attacking at speed 1.2 outranks strolling at
		// 1; the hurt-by target goal sits in the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChocolateModModEntities.CHOCOLATE_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and then overrides three attributes, so any
		// attribute not listed keeps its default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
