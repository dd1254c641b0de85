/*
 * Defines a pathfinding mob that, besides its melee and wandering goals, runs a throttled
 * server-side routine. When its nine-slot item array is empty it absorbs a nearby dropped item. It
 * moves held items into the first chest found within six blocks. When it has a live target, it
 * uses a held block item at the target's head height through a shared Forge FakePlayer. The array
 * is written under FakeInventory keys in m_7380_, read back in m_7378_, and its non-empty stacks
 * are passed to m_19983_ in m_7472_.
 */
package net.mcreator.thefinalboss.entity;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.thefinalboss.init.TheFinalBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakePlayerEntity extends PathfinderMob {

	public FakePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet's contents and builds the entity from the type registered as
		// FAKE_PLAYER.
		this(TheFinalBossModEntities.FAKE_PLAYER.get(), world);
	}

	public FakePlayerEntity(EntityType<FakePlayerEntity> type, Level world) {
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous goal's m_6639_ returns the square of this mob's m_20205_ plus the
		// target's, not the sum squared; with both at 0.6 that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both this and m_5592_ look up the same id with no namespace, which ResourceLocation puts
		// in the minecraft namespace, so the two sounds are identical.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	// Inventory storage - 9 slots for basic inventory
	private ItemStack[] fakeInventory = new ItemStack[9];

	// Cached FakePlayer instance, reused while the level stays the same
	private FakePlayer cachedFakePlayer = null;

	// UUID of the helper player, shared by all these entities so the factory keeps one
	private static final UUID fakePlayerUUID = UUID.randomUUID();

	/**
	 * Get or create a FakePlayer instance for this entity
	 */
	private FakePlayer getOrCreateFakePlayer(ServerLevel serverLevel) {
		// If we already have a cached FakePlayer and it's for the same level, reuse it
		if (cachedFakePlayer != null && cachedFakePlayer.m_9236_() == serverLevel) {
			// Reuse requires the cached player to belong to this exact level object; a different
			// level gets a helper fetched for that level.
			return cachedFakePlayer;
		}
		
		// Get the helper FakePlayer that all these entities share
		GameProfile profile = new GameProfile(fakePlayerUUID, "FakePlayer");
		// Every entity of this class hands the factory the same profile, because the UUID is
		// static and created once when the class loads; it differs between server runs but not
		// between entities.
		cachedFakePlayer = FakePlayerFactory.get(serverLevel, profile);
		return cachedFakePlayer;
	}

	// Helper: Give item to fake player inventory
	public boolean giveItemToInventory(ItemStack stack) {
		// Null or m_41619_ stacks are refused. A copy goes into the first slot that is null or
		// m_41619_, and the caller's stack is left untouched, so the caller must remove the source
		// itself; a full array returns false.
		if (stack == null || stack.m_41619_()) return false;
		for (int i = 0; i < fakeInventory.length; i++) {
			if (fakeInventory[i] == null || fakeInventory[i].m_41619_()) {
				fakeInventory[i] = stack.m_41777_();
				return true;
			}
		}
		return false;
	}

	// Helper: Take item from fake player inventory
	public ItemStack takeItemFromInventory(int slot) {
		// An out-of-range slot such as -1 falls back to the first non-empty slot. An in-range slot
		// is returned as stored, which is null for a slot never filled, so callers test for null.
		if (slot < 0 || slot >= fakeInventory.length) {
			// Try to take first non-empty slot
			for (int i = 0; i < fakeInventory.length; i++) {
				if (fakeInventory[i] != null && !fakeInventory[i].m_41619_()) {
					ItemStack result = fakeInventory[i];
					fakeInventory[i] = ItemStack.f_41583_;
					return result;
				}
			}
			return ItemStack.f_41583_;
		}
		ItemStack result = fakeInventory[slot];
		fakeInventory[slot] = ItemStack.f_41583_;
		return result;
	}

	// Save, load and drop the inventory, so picked-up items are kept
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only non-null slots get a FakeInventory entry, so a slot that was never used leaves no
		// key.
		for (int i = 0; i < fakeInventory.length; i++)
			if (fakeInventory[i] != null)
				compound.m_128365_("FakeInventory" + i, fakeInventory[i].m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// All nine keys are read back, including ones that were never written.
		for (int i = 0; i < fakeInventory.length; i++)
			fakeInventory[i] = ItemStack.m_41712_(compound.m_128469_("FakeInventory" + i));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited m_7472_; the array itself is not cleared here.
		for (ItemStack stack : fakeInventory)
			if (stack != null && !stack.m_41619_())
				this.m_19983_(stack);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() { super.m_6075_(); if (!m_9236_().m_5776_()) performFakePlayerBehavior(); }
	private int behaviorCooldown = 0;
	private void performFakePlayerBehavior() {
		if (this.m_9236_().m_5776_()) return;
		// The cooldown is reset to 10 after each run, so the next ten calls only count down and
		// the routine acts once every 11 calls.
		if (behaviorCooldown > 0) { behaviorCooldown--; return; }
		behaviorCooldown = 10;
		ServerLevel serverLevel = (ServerLevel) this.m_9236_();
		// pick up item
		if (isInventoryEmpty()) {
			// The search box is the one-block box at the entity's position grown by 4 in each
			// direction. The first list entry is taken, not the nearest.
			List<ItemEntity> items = serverLevel.m_6443_(ItemEntity.class,
				new AABB(this.m_20183_()).m_82400_(4.0f), e -> !e.m_213877_());
			if (!items.isEmpty()) {
				ItemEntity it = items.get(0);
				// The item entity is discarded only after its stack was copied into the array, so
				// nothing is lost when storing fails.
				if (giveItemToInventory(it.m_32055_())) it.m_142687_(Entity.RemovalReason.DISCARDED);
			}
		}
		// put item to chest
		List<BlockPos> nearbyChests = findNearbyBlocksOfType(serverLevel, this.m_20183_(), Blocks.f_50087_, 6);
		if (!nearbyChests.isEmpty() && !isInventoryEmpty()) {
			BlockPos chestPos = nearbyChests.get(0);
			BlockEntity be = serverLevel.m_7702_(chestPos);
			if (be instanceof BaseContainerBlockEntity container && container.m_6643_() > 0) {
				// Pickup happens only on an empty array, and giveItemToInventory fills the first
				// free slot, so an item gathered by this routine sits in slot 0, the slot read
				// here.
				ItemStack toPut = takeItemFromInventory(0);
				if (toPut != null && !toPut.m_41619_()) {
					// If no container slot is null or m_41619_, placed stays false and the stack
					// goes back into the array.
					boolean placed = false;
					for (int i = 0; i < container.m_6643_(); i++) {
						ItemStack cur = container.m_8020_(i);
						if (cur == null || cur.m_41619_()) {
							// The same stack object is put into the first free container slot, and
							// m_6596_ is called right after the change.
							container.m_6836_(i, toPut);
							container.m_6596_();
							placed = true;
							break;
						}
					}
					// chest full: keep the item
					if (!placed) giveItemToInventory(toPut);
				}
			}
		}
		// if has a block item and has target, place block just below the target's eyes
		LivingEntity target = this.m_5448_();
		if (target != null && target.m_6084_()) {
			// The stack is taken out first and put back on every path unless it is null or empty,
			// so a non-block item simply returns to the array.
			ItemStack stack = takeItemFromInventory(0);
			if (stack != null && !stack.m_41619_() && stack.m_41720_() instanceof BlockItem bi) {
				Vec3 targetEye = target.m_20299_(1.0F);
				// The position is one block under the eye point, floored to a block: an eye at y
				// 65.62 gives 64.62 and block row 64.
				BlockPos placePos = BlockPos.m_274561_(targetEye.f_82479_, targetEye.f_82480_ - 1.0, targetEye.f_82481_);
				FakePlayer fake = getOrCreateFakePlayer(serverLevel);
				fake.m_21008_(InteractionHand.MAIN_HAND, stack);
				// The hit aims at the centre of that block with the UP face, and the context is
				// built around the helper player, whose main hand was just given this same stack.
				UseOnContext ctx = new UseOnContext(fake, InteractionHand.MAIN_HAND,
						new BlockHitResult(new Vec3(placePos.m_123341_()+0.5, placePos.m_123342_()+0.5, placePos.m_123343_()+0.5),
						Direction.UP, placePos, false));
				stack.m_41661_(ctx);
				// If the use consumed the whole stack, it is now m_41619_ and giveItemToInventory
				// refuses it, so nothing is stored back.
				giveItemToInventory(stack);
			} else if (stack != null && !stack.m_41619_()) giveItemToInventory(stack);
		}
	}
	/**
	 * Null and m_41619_ slots both count as empty.
	 */
	private boolean isInventoryEmpty() { for (ItemStack s : fakeInventory) if (s != null && !s.m_41619_()) return false; return true; }
	private List<BlockPos> findNearbyBlocksOfType(ServerLevel serverLevel, BlockPos origin, Block blockType, int radius) {
		List<BlockPos> res = new ArrayList<>();
		// Positions are added in dx, then dy, then dz order starting from -radius, so the caller's
		// get(0) is the first match in that order, not the closest one.
		for (int dx = -radius; dx <= radius; dx++) for (int dy = -radius; dy <= radius; dy++) for (int dz = -radius; dz <= radius; dz++) {
			BlockPos p = origin.m_7918_(dx, dy, dz); BlockState bs = serverLevel.m_8055_(p); if (bs.m_60734_() == blockType) res.add(p);
		}
		return res;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes with fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		return builder;
	}
}
