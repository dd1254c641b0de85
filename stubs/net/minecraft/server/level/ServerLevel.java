// Stand-in for Minecraft's ServerLevel: a server-side level that ticks its entities and scheduled block ticks and keeps saved data.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private record ScheduledTick(BlockPos pos, Block block, long due) {}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
	public void m_8615_(long dayTime) { f_46442_.setDayTime(dayTime); }
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { f_46442_.m_5565_(raining); }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay)); }

	protected void dropRemovedEntities() {
		for (Entity e : entities()) if (e.m_213877_()) for (ServerPlayer p : server.m_6846_().m_11314_()) if (p.m_9236_() == this) e.m_6452_(p);
		super.dropRemovedEntities();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		f_46442_.setGameTime(m_46467_() + 1);
		f_46442_.setDayTime(m_46468_() + 1);
		for (Entity e : new ArrayList<>(entities())) if (!e.m_213877_()) e.m_8119_();
		dropRemovedEntities();
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due <= m_46467_()).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block) t.block.m_213897_(state, this, t.pos, m_213780_());
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
