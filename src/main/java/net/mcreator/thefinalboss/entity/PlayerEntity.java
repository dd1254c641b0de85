package net.mcreator.thefinalboss.entity;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerEntity extends Player {
	public PlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalBossModEntities.PLAYER.get(), world);
	}

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(world, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "player"));
	}

	// Player's constructor gives the vanilla player type: keep the mod's own
	@Override
	public EntityType<?> m_6095_() {
		return TheFinalBossModEntities.PLAYER.get();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
