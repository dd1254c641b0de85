package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.mcreator.thefinalboss.network.TheFinalBossModVariables;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChaosWitherEntity extends WitherBoss {
	public ChaosWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.CHAOS_WITHER.get(), world);
	}

	public ChaosWitherEntity(EntityType<ChaosWitherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.95F);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			TheFinalBossModVariables.WorldVariables.get(this.m_9236_()).ChaosWither_BossbarAndAttack = true;
			TheFinalBossModVariables.WorldVariables.get(this.m_9236_()).syncData(this.m_9236_());
		}
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		TheFinalBossModVariables.WorldVariables.get(this.m_9236_()).ChaosWither_BossbarAndAttack = false;
		TheFinalBossModVariables.WorldVariables.get(this.m_9236_()).syncData(this.m_9236_());
	}

	public static void init() {
	}
}
