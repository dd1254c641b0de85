// Stand-in for Minecraft's Entity: position, rotation, motion, name, removal and save hooks of everything in a level.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.UUID;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_, f_19789_;
	public int f_19797_;
	public boolean f_19811_, f_19864_;
	private Vec3 motion = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private float maxUpStep;
	private Component customName;
	private boolean customNameVisible, noGravity, sprinting;
	private int remainingFireTicks, ticksFrozen, portalCooldown;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		m_8097_();
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public RandomSource m_217043_() { return f_19796_; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel sl ? sl.m_7654_() : null; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public void m_8119_() {
		f_19797_++;
		m_6075_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (m_213877_()) return;
		BlockPos in = m_20183_(), on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState inside = level.m_8055_(in), below = level.m_8055_(on);
		inside.m_60734_().m_7892_(inside, level, in, this);
		below.m_60734_().m_141947_(level, on, below, this);
	}
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) remainingFireTicks--;
		if (portalCooldown > 0) portalCooldown--;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double heightFraction) { return y + dimensions.f_20378_ * heightFraction; }
	public double m_20188_() { return y + dimensions.f_20378_ * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6027_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public boolean m_264318_(ServerLevel target, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		if (target != level) { level.entities().remove(this); target.m_7967_(this); }
		m_7678_(x, y, z, yRot, xRot);
		return true;
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20256_(motion.m_82520_(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public Direction m_6350_() { return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod(Math.round(yRot / 90), 4)]; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}
	public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }
	public double m_20238_(Vec3 pos) { return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }

	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.f_20377_; }
	public AABB m_20191_() { double w = dimensions.f_20377_ / 2; return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w); }
	protected float m_6431_(Pose pose, EntityDimensions dimensions) { return dimensions.f_20378_ * 0.85f; }
	public float m_274421_() { return maxUpStep; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public boolean m_20151_() { return customNameVisible; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_6842_(boolean invisible) {}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_6853_(boolean onGround) {}
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_6144_() { return false; }
	public boolean m_20069_() { return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6094_() { return false; }
	public boolean m_5829_() { return false; }
	public boolean m_7337_(Entity other) { return other.m_5829_(); }
	public double m_6049_() { return 0; }
	public boolean m_6783_(double distanceSqr) { return true; }
	public boolean m_6000_(double x, double y, double z) { return true; }
	public boolean m_142391_() { return false; }
	public boolean m_6052_() { return false; }
	public boolean m_6063_() { return false; }
	public boolean m_8028_() { return false; }
	public void m_5834_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	public void m_20254_(int seconds) { if (!m_5825_()) remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_7601_(BlockState state, Vec3 slowdown) { f_19789_ = 0; m_20256_(new Vec3(motion.f_82479_ * slowdown.f_82479_, motion.f_82480_ * slowdown.f_82480_, motion.f_82481_ * slowdown.f_82481_)); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	protected void m_7840_(double fallen, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	public void m_8127_() {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6673_(DamageSource source) { return m_213877_(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_8038_(ServerLevel level, LightningBolt lightning) { m_20254_(8); }
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public boolean m_214076_(ServerLevel level, LivingEntity killed) { return true; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, volume, pitch, false); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_) return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { m_142467_(reason); }
	public void m_142467_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
	public void m_146912_() { removalReason = null; }
	public boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public void m_142036_() {}
	public void m_141960_(EntityInLevelCallback callback) {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public void onRemovedFromWorld() {}
	public void revive() { m_146912_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }

	public enum RemovalReason { KILLED, DISCARDED }
}
