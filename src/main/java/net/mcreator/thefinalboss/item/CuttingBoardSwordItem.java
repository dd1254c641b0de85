/*
 * A weapon whose four server-side entry points all end in executeKillProcess. That method hurts a
 * living entity with Float.MAX_VALUE, sets its health to 0 through HealthAccessorProcedure, runs
 * its death step and, for non-players, removes it. A hit runs it on the struck target. A swing
 * runs it on targets near a 16-block ray along the look direction. Both right-click handlers run
 * it on every living entity in a box grown by 2048 around the player, move item and experience-orb
 * entities to the player, then spawn 50 to 70 lightning bolts nearby. The display name is
 * recoloured from the wall clock on each call, so the colours scroll.
 */
package net.mcreator.thefinalboss.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thefinalboss.procedures.HealthAccessorProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuttingBoardSwordItem extends Item {
	public CuttingBoardSwordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// 颜色序列
	private static final String[] LEGACY = {
		"§c", "§6", "§e", "§a",
		"§b", "§9", "§d"
	};

	// 每 100ms 切换一次颜色
	private static final long INTERVAL_MS = 100L;

	@Override
	public Component m_7626_(ItemStack stack) {
		// The name is flattened to plain text with getString, so any styling on the base name is
		// replaced by the per-character codes.
		Component base = super.m_7626_(stack);
		String plain = base.getString();
		long t = System.currentTimeMillis();
		// For example, at t = 1,234,567 ms, t / 100 = 12345 and 12345 % 7 = 4, so the first
		// character takes LEGACY[4], the second LEGACY[5], and the third wraps round to LEGACY[6].
		int offset = (int) ((t / INTERVAL_MS) % LEGACY.length);

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < plain.length(); i++) {
			int colorIndex = (offset + i) % LEGACY.length;
			sb.append(LEGACY[colorIndex]);
			sb.append(plain.charAt(i));
		}
		// The trailing code ends the colouring so it does not carry into text that follows the
		// name.
		sb.append("§r");
		return Component.m_237113_(sb.toString());
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, world, list, flag);
	}

	/**
	 * 统一的"即时致死"流程
	 */
	private void executeKillProcess(Level level, LivingEntity target) {
		// A null level or target makes the call a no-op; the hit path relies on this because it
		// never checks target itself.
		if (level == null || target == null)
			return;

		if (level.m_5776_())
			return; // 仅在服务端执行逻辑

		// 1. 构造伤害源
		DamageSource damageSource = level.m_269111_().m_269341_();

		// 2. 先发送 hurt（让掉落/动画/触发器可以检测这次伤害）
		target.m_6469_(damageSource, Float.MAX_VALUE);

		// 3. 强制把生命值设为 0.0f
		HealthAccessorProcedure.setHealthUsingAccessor(target, 0.0f);

		// 4. 立刻走一遍死亡流程（掉落、触发 onDeath、广播等）
		target.m_6667_(damageSource);

		// 5. 非玩家：移除实体（避免残留）
		if (!(target instanceof Player)) {
			// Only non-players are removed, with reason KILLED; a player stays in the world after
			// the death step.
			target.m_142467_(Entity.RemovalReason.KILLED);
			target.m_142036_();
		}
	}

	/**
	 * 当物品被用来攻击（击中实体）时触发：对被击中实体立即执行处决。
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// With a null attacker no kill happens, but the superclass handler still runs and supplies
		// the return value.
		if (attacker != null) {
			Level level = attacker.m_9236_();
			if (level != null && !level.m_5776_()) {
				executeKillProcess(level, target);
			}
		}
		return super.m_7579_(stack, target, attacker);
	}

	/**
	 * 当 attacker 挥舞该武器（动画触发）时调用。 沿视线方向做一次范围判定（不缓存，每次应用时取目标）。
	 */
	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		Level level = entity.m_9236_();
		// On the client, or with no level, nothing is searched and only the superclass result is
		// returned.
		if (level == null || level.m_5776_()) {
			return super.onEntitySwing(stack, entity);
		}

		// 16 方块长度 + 2格宽度
		final double range = 16.0;
		final double widen = 2.0;

		Vec3 start = entity.m_20182_();
		Vec3 dir = entity.m_20252_(1.0f).m_82541_(); // 直接在此基于当前 look/yaw 计算方向
		// For example, with start (0,64,0) and dir (1,0,0), end is (16,64,0).
		Vec3 end = start.m_82520_(dir.f_82479_ * range, dir.f_82480_ * range, dir.f_82481_ * range);

		// The box from start to end, grown by 2, is only a coarse prefilter; the predicate below
		// makes the exact distance test.
		AABB bb = new AABB(start, end).m_82400_(widen);

		List<LivingEntity> list = level.m_6443_(LivingEntity.class, bb, e -> {
			// 只取离视线光束 2 格以内的目标
			double along = Math.max(0, Math.min(range, e.m_20182_().m_82546_(start).m_82526_(dir)));
			// The swinger itself is never a target, and entities failing m_6084_() are skipped.
			return e != entity && e.m_6084_() && e.m_20182_().m_82546_(start.m_82549_(dir.m_82490_(along))).m_82553_() <= widen;
		});

		// 逐个立即执行处决（无 Schedule、不缓存）
		for (LivingEntity le : list) {
			executeKillProcess(level, le);
		}

		// The superclass result is returned only after the kills, so its value cannot prevent
		// them.
		return super.onEntitySwing(stack, entity);
	}

	/**
	 * 使用该物品（右键）时触发
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The held stack is read before the side check, so the client and the server return the
		// same stack.
		ItemStack stack = player.m_21120_(hand);
		if (level != null && !level.m_5776_()) {
			// ---------- 传送掉落物/经验球，处决其他生物 ----------
			{
				// The cast depends on the non-client check above; any Level that is not
				// client-side is treated as a ServerLevel.
				ServerLevel serverWorld = (ServerLevel) level;
				AABB boundingBox = (new AABB(player.m_20183_())).m_82400_(2048);
				// e -> true keeps every entity in the box, and the loop below sorts them by type.
				List<Entity> entitiesInRange = serverWorld.m_6443_(Entity.class, boundingBox, e -> true);

				for (Entity entityiterator : entitiesInRange) {
					// The user is never killed or moved, and bolts left over from an earlier use
					// are left untouched.
					if ((entityiterator == player) || (entityiterator instanceof LightningBolt))
						continue;

					// Entities that are neither items, orbs nor LivingEntity fall through with
					// nothing done to them.
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ExperienceOrb)) {
						// 如果不是掉落物/经验球，则执行处决（对有生命的实体）
						if (entityiterator instanceof LivingEntity le) {
							executeKillProcess(level, le);
						}
					} else {
						{
							Entity _ent = entityiterator;
							Vec3 dest = player.m_20182_();
							// Each item and orb is moved to the player's exact position, not to a
							// block-aligned position.
							_ent.m_6021_(dest.f_82479_, dest.f_82480_, dest.f_82481_);
						}
					}
				}
			}
			// 在玩家周围随机召唤闪电（仅视觉效果）
			{
				ServerLevel _level = (ServerLevel) level;
				int boltCount = 50 + _level.m_213780_().m_188503_(21); // 50~70 随机

				Vec3 center = player.m_20182_();
				final double range = 50.0;
				RandomSource rng = _level.m_213780_();

				for (int i = 0; i < boltCount; i++) {
					// Distance is uniform over 0..50, so bolts crowd toward the centre. For
					// example, random values 0.5 and 0.25 give distance 25 and angle π/2, so x
					// stays at the centre's x and z is 25 further along. y varies from 10 below to
					// 10 above the player.
					double distance = rng.m_188500_() * range;
					double angle = rng.m_188500_() * Math.PI * 2;
					double y = center.f_82480_ + (rng.m_188500_() - 0.5) * 20.0;

					double x = center.f_82479_ + distance * Math.cos(angle);
					double z = center.f_82481_ + distance * Math.sin(angle);

					LightningBolt lightning = EntityType.f_20465_.m_20615_(_level);
					lightning.m_6027_(x, y, z);
					lightning.m_20874_(true);
					_level.m_7967_(lightning);
				}
			}
		}

		// The held stack is returned unchanged on both sides; nothing in this method shrinks it.
		return InteractionResultHolder.m_19090_(stack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		if (level != null && !level.m_5776_() && player != null) {
			// ---------- 传送掉落物/经验球，处决其他生物 ----------
			{
				ServerLevel serverWorld = (ServerLevel) level;
				AABB boundingBox = (new AABB(player.m_20183_())).m_82400_(2048);
				List<Entity> entitiesInRange = serverWorld.m_6443_(Entity.class, boundingBox, e -> true);

				for (Entity entityiterator : entitiesInRange) {
					if ((entityiterator == player) || (entityiterator instanceof LightningBolt))
						continue;

					if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ExperienceOrb)) {
						// 如果不是掉落物/经验球，则执行处决（对有生命的实体）
						if (entityiterator instanceof LivingEntity le) {
							executeKillProcess(level, le);
						}
					} else {
						{
							Entity _ent = entityiterator;
							Vec3 dest = player.m_20182_();
							_ent.m_6021_(dest.f_82479_, dest.f_82480_, dest.f_82481_);
						}
					}
				}
			}
			// 在玩家周围随机召唤闪电（仅视觉效果）
			{
				ServerLevel _level = (ServerLevel) level;
				int boltCount = 50 + _level.m_213780_().m_188503_(21); // 50~70 随机

				Vec3 center = player.m_20182_();
				final double range = 50.0;
				RandomSource rng = _level.m_213780_();

				for (int i = 0; i < boltCount; i++) {
					double distance = rng.m_188500_() * range;
					double angle = rng.m_188500_() * Math.PI * 2;
					double y = center.f_82480_ + (rng.m_188500_() - 0.5) * 20.0;

					double x = center.f_82479_ + distance * Math.cos(angle);
					double z = center.f_82481_ + distance * Math.sin(angle);

					LightningBolt lightning = EntityType.f_20465_.m_20615_(_level);
					lightning.m_6027_(x, y, z);
					lightning.m_20874_(true);
					_level.m_7967_(lightning);
				}
			}
		}
		return InteractionResult.SUCCESS;
	}
}
