/*
 * A passive wandering mob that, when a player interacts with it on the server, opens the chocolate
 * lover trade menu tied to the mob's current block position. The position goes to the client
 * through NetworkHooks.openGui and is also written into a fresh buffer for the server-side menu,
 * so both menus are built from the same coordinates. init and createAttributes set its spawn rule
 * and base values.
 */
package net.mcreator.chocolatemod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.chocolatemod.init.ChocolateModModEntities;
import net.mcreator.chocolatemod.world.inventory.ChocolateLovertradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChocolateLoverEntity extends PathfinderMob {
	public ChocolateLoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChocolateModModEntities.CHOCOLATE_LOVER.get(), world);
	}

	public ChocolateLoverEntity(EntityType<ChocolateLoverEntity> type, Level world) {
		super(type, world);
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			// The mob's double coordinates are rounded down to whole blocks; for example, x 10.7
			// gives 10.
			BlockPos _bpos = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed text, not a translation key.
					return new TextComponent("Chocolate Lover");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position back out of this buffer, while the
					// last argument to openGui carries the same position to the client's copy.
					return new ChocolateLovertradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned even when no menu opens, such as on the client or for a player that
		// is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// No difficulty check is made here; only Mob.m_21400_ decides whether a spawn is allowed.
		SpawnPlacements.m_21754_(ChocolateModModEntities.CHOCOLATE_LOVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
