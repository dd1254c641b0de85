// Stand-in for Minecraft's Level: block states by position (air when unset), entities, time, weather, explosions, scheduled block ticks.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public final boolean f_46443_;
	protected final LevelData f_46442_ = new LevelData();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)); }

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public DamageSources m_269111_() { return damageSources; }
	public RandomSource m_213780_() { return random; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public LevelData m_6106_() { return f_46442_; }
	public long m_46467_() { return f_46442_.m_6793_(); }
	public long m_46468_() { return f_46442_.m_6792_(); }

	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity be = state.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null) blockEntities.put(pos, be);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) return false;
		if (drop) Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public List<Entity> entities() { return entities; }
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }
	public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList(); }
	protected void dropRemovedEntities() {
		for (Entity e : new ArrayList<>(entities)) if (e.m_213877_()) { entities.remove(e); e.onRemovedFromWorld(); }
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public void m_186460_(BlockPos pos, Block block, int delay) {}
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { return m_255391_(source, x, y, z, radius, false, interaction); }
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		DamageSource damage = damageSources.m_269079_(DamageTypes.f_268565_, source, source);
		for (Entity e : m_6249_(source, new AABB(x, y, z, x, y, z).m_82400_(reach), e -> true)) {
			double impact = 1 - Math.sqrt(e.m_20238_(center)) / reach;
			if (impact > 0) e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dy * dy + dz * dz > radius * radius) continue;
				BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
				BlockState state = m_8055_(pos);
				if (state.m_60734_() != Blocks.f_50016_ && state.m_60800_(this, pos) >= 0) m_46961_(pos, true);
			}
		}
		return new Explosion(source, center);
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
