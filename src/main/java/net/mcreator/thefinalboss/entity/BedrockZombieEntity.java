package net.mcreator.thefinalboss.entity;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BedrockZombieEntity extends Zombie {
	public BedrockZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.BEDROCK_ZOMBIE.get(), world);
	}

	public BedrockZombieEntity(EntityType<BedrockZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
