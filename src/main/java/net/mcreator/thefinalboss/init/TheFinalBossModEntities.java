/*
 * Declares 41 entity types with Forge's deferred entity-type registry and supplies default
 * attributes for the living ones. Each static field builds an EntityType.Builder when the class
 * loads and hands it to register, which delays the final m_20712_ step until Forge fires the
 * entity-type registry event. The RegistryObject that register returns resolves only after that
 * event. Because the class is a mod-bus subscriber, Forge later calls init during common setup and
 * registerAttributes during attribute creation, and both read these fields. The 36 types outside
 * MobCategory.MISC each appear once in both lists, and the five MISC types appear in neither.
 */
package net.mcreator.thefinalboss.init;

import net.mcreator.thefinalboss.entity.ArcherEntity;
import net.mcreator.thefinalboss.entity.BedrockZombieEntity;
import net.mcreator.thefinalboss.entity.BorderWitherEntity;
import net.mcreator.thefinalboss.entity.ChaosWitherEntity;
import net.mcreator.thefinalboss.entity.DragonEntity;
import net.mcreator.thefinalboss.entity.DrownedEntityEntity;
import net.mcreator.thefinalboss.entity.ERROR422Entity;
import net.mcreator.thefinalboss.entity.EntitybulletjjgjEntity;
import net.mcreator.thefinalboss.entity.EventTesterEntity;
import net.mcreator.thefinalboss.entity.FakePlayerEntity;
import net.mcreator.thefinalboss.entity.FalsePlayerEntity;
import net.mcreator.thefinalboss.entity.GiantEntity;
import net.mcreator.thefinalboss.entity.HerobrineEntity;
import net.mcreator.thefinalboss.entity.HumanEntity;
import net.mcreator.thefinalboss.entity.IndescribeGodEntity;
import net.mcreator.thefinalboss.entity.LaggyEntityEntity;
import net.mcreator.thefinalboss.entity.LavaEntity;
import net.mcreator.thefinalboss.entity.LightningEntity;
import net.mcreator.thefinalboss.entity.OakPlankEntity;
import net.mcreator.thefinalboss.entity.PlayerEntity;
import net.mcreator.thefinalboss.entity.RegnatorEntity;
import net.mcreator.thefinalboss.entity.ScaryZombieEntity;
import net.mcreator.thefinalboss.entity.SteveEntity;
import net.mcreator.thefinalboss.entity.TNTGrenadeprojectileEntity;
import net.mcreator.thefinalboss.entity.TestEntityEntity;
import net.mcreator.thefinalboss.entity.TestProjectileEntity;
import net.mcreator.thefinalboss.entity.TheBarrierEntity;
import net.mcreator.thefinalboss.entity.TheCreeperEntity;
import net.mcreator.thefinalboss.entity.TheFinalBossEntity;
import net.mcreator.thefinalboss.entity.TheGirlEntity;
import net.mcreator.thefinalboss.entity.TheKingOfTheEndEntity;
import net.mcreator.thefinalboss.entity.TheWitherSkeletonEntity;
import net.mcreator.thefinalboss.entity.TheZombieEntity;
import net.mcreator.thefinalboss.entity.UltimateIronGolemEntity;
import net.mcreator.thefinalboss.entity.WardenEntityEntity;
import net.mcreator.thefinalboss.entity.WitherEntity;
import net.mcreator.thefinalboss.entity.WitherStromPhase1Entity;
import net.mcreator.thefinalboss.entity.WitherStromSkullEntity;
import net.mcreator.thefinalboss.entity.WitherzillaEntity;
import net.mcreator.thefinalboss.entity.Zombie1Entity;
import net.mcreator.thefinalboss.entity.ZombieizedVanillaSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalBossModEntities {
	/**
	 * This must stay above every field that calls register, because static fields initialize in
	 * text order; placed below them, the first register call would see a null REGISTRY and class
	 * loading would fail. The second argument is the namespace, so the name "lava" becomes the id
	 * the_final_boss_:lava. Entries reach the game only once this DeferredRegister is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_final_boss_");
	/**
	 * Most fields follow this living-mob pattern: a category, velocity updates on, a per-type
	 * tracking range (10000 here), an update interval of 3 ticks so movement is sent every third
	 * tick, a client factory, then an optional m_20719_ and two floats for m_20699_. Each
	 * TheFinalBossEntity::new binds to whichever constructor fits the functional interface of the
	 * method it is passed to, so the class needs a constructor matching each one.
	 */
	public static final RegistryObject<EntityType<TheFinalBossEntity>> THE_FINAL_BOSS = register("the_final_boss",
			EntityType.Builder.<TheFinalBossEntity>m_20704_(TheFinalBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheFinalBossEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheZombieEntity>> THE_ZOMBIE = register("the_zombie",
			EntityType.Builder.<TheZombieEntity>m_20704_(TheZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike THE_ZOMBIE just above, this chain leaves out m_20719_. STEVE, ERROR_422, ARCHER and
	 * several others share that shape, so m_20719_ is chosen per type, and copying a block between
	 * fields copies that choice too.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAVA is the only type filed under MobCategory.AMBIENT, so category-based spawn counting
	 * groups it with ambient mobs rather than with the MONSTER types around it.
	 */
	public static final RegistryObject<EntityType<LavaEntity>> LAVA = register("lava",
			EntityType.Builder.<LavaEntity>m_20704_(LavaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LavaEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WitherEntity>> WITHER = register("wither",
			EntityType.Builder.<WitherEntity>m_20704_(WitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(WitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStromPhase1Entity>> WITHER_STROM_PHASE_1 = register(
			"wither_strom_phase_1",
			EntityType.Builder.<WitherStromPhase1Entity>m_20704_(WitherStromPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(WitherStromPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile-style pattern shared by the five MISC types: this one,
	 * TEST_PROJECTILE, TNT_GRENADEPROJECTILE, LIGHTNING and ENTITYBULLETJJGJ. Each uses range 64
	 * and update interval 1, so movement is sent every tick, and none calls m_20719_. None of the
	 * five is passed to init or registerAttributes, so a living mob added by copying this block
	 * would get no attributes from this class.
	 */
	public static final RegistryObject<EntityType<WitherStromSkullEntity>> WITHER_STROM_SKULL = register(
			"wither_strom_skull",
			EntityType.Builder.<WitherStromSkullEntity>m_20704_(WitherStromSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherStromSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * WARDEN_ENTITY passes 1f, 3f to m_20699_ instead of the common 0.6f, 1.8f, and it uses range
	 * 2048, which it shares with THE_KING_OF_THE_END, ERROR_422, HUMAN, INDESCRIBE_GOD and
	 * BEDROCK_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<WardenEntityEntity>> WARDEN_ENTITY = register("warden_entity",
			EntityType.Builder.<WardenEntityEntity>m_20704_(WardenEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(WardenEntityEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKingOfTheEndEntity>> THE_KING_OF_THE_END = register(
			"the_king_of_the_end",
			EntityType.Builder.<TheKingOfTheEndEntity>m_20704_(TheKingOfTheEndEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(TheKingOfTheEndEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChaosWitherEntity>> CHAOS_WITHER = register("chaos_wither",
			EntityType.Builder.<ChaosWitherEntity>m_20704_(ChaosWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChaosWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieizedVanillaSteveEntity>> ZOMBIEIZED_VANILLA_STEVE = register(
			"zombieized_vanilla_steve",
			EntityType.Builder.<ZombieizedVanillaSteveEntity>m_20704_(ZombieizedVanillaSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(ZombieizedVanillaSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ERROR422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<ERROR422Entity>m_20704_(ERROR422Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(ERROR422Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player",
			EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FakePlayerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitherzillaEntity>> WITHERZILLA = register("witherzilla",
			EntityType.Builder.<WitherzillaEntity>m_20704_(WitherzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitherzillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGirlEntity>> THE_GIRL = register("the_girl",
			EntityType.Builder.<TheGirlEntity>m_20704_(TheGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWitherSkeletonEntity>> THE_WITHER_SKELETON = register(
			"the_wither_skeleton",
			EntityType.Builder.<TheWitherSkeletonEntity>m_20704_(TheWitherSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * INDESCRIBE_GOD passes 0f, 0f to m_20699_, while every other type passes positive values; it
	 * still gets an init call and an attributes entry like the other living types.
	 */
	public static final RegistryObject<EntityType<IndescribeGodEntity>> INDESCRIBE_GOD = register("indescribe_god",
			EntityType.Builder.<IndescribeGodEntity>m_20704_(IndescribeGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(IndescribeGodEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity",
			EntityType.Builder.<TestEntityEntity>m_20704_(TestEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TestEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestProjectileEntity>> TEST_PROJECTILE = register("test_projectile",
			EntityType.Builder.<TestProjectileEntity>m_20704_(TestProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TestProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheBarrierEntity>> THE_BARRIER = register("the_barrier",
			EntityType.Builder.<TheBarrierEntity>m_20704_(TheBarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBarrierEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheCreeperEntity>> THE_CREEPER = register("the_creeper",
			EntityType.Builder.<TheCreeperEntity>m_20704_(TheCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TheCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BedrockZombieEntity>> BEDROCK_ZOMBIE = register("bedrock_zombie",
			EntityType.Builder.<BedrockZombieEntity>m_20704_(BedrockZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(BedrockZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BorderWitherEntity>> BORDER_WITHER = register("border_wither",
			EntityType.Builder.<BorderWitherEntity>m_20704_(BorderWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BorderWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OAK_PLANK is the only MobCategory.CREATURE type. Its category is fixed here at registration,
	 * so spawn counting by category puts it apart from the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OakPlankEntity>> OAK_PLANK = register("oak_plank",
			EntityType.Builder.<OakPlankEntity>m_20704_(OakPlankEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(OakPlankEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EventTesterEntity>> EVENT_TESTER = register("event_tester",
			EntityType.Builder.<EventTesterEntity>m_20704_(EventTesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EventTesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This follows the same MISC pattern as WITHER_STROM_SKULL but passes 0.5f, 0.5f to m_20699_,
	 * as LIGHTNING and ENTITYBULLETJJGJ also do.
	 */
	public static final RegistryObject<EntityType<TNTGrenadeprojectileEntity>> TNT_GRENADEPROJECTILE = register(
			"tnt_grenadeprojectile",
			EntityType.Builder.<TNTGrenadeprojectileEntity>m_20704_(TNTGrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TNTGrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScaryZombieEntity>> SCARY_ZOMBIE = register("scary_zombie",
			EntityType.Builder.<ScaryZombieEntity>m_20704_(ScaryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(ScaryZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FALSE_PLAYER uses tracking range 64, as do THE_BARRIER, ULTIMATE_IRON_GOLEM, DROWNED_ENTITY,
	 * ZOMBIE_1 and LAGGY_ENTITY. That is the same range as the MISC types, but with the slower
	 * living-mob update interval of 3.
	 */
	public static final RegistryObject<EntityType<FalsePlayerEntity>> FALSE_PLAYER = register("false_player",
			EntityType.Builder.<FalsePlayerEntity>m_20704_(FalsePlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalsePlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntitybulletjjgjEntity>> ENTITYBULLETJJGJ = register(
			"entitybulletjjgj",
			EntityType.Builder.<EntitybulletjjgjEntity>m_20704_(EntitybulletjjgjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntitybulletjjgjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateIronGolemEntity>> ULTIMATE_IRON_GOLEM = register(
			"ultimate_iron_golem",
			EntityType.Builder.<UltimateIronGolemEntity>m_20704_(UltimateIronGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateIronGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrownedEntityEntity>> DROWNED_ENTITY = register("drowned_entity",
			EntityType.Builder.<DrownedEntityEntity>m_20704_(DrownedEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REGNATOR passes 1f, 90f to m_20699_; its second value is far above any other type's (the
	 * next largest is 3f). It shares the 10000 tracking range of the widest entries.
	 */
	public static final RegistryObject<EntityType<RegnatorEntity>> REGNATOR = register("regnator",
			EntityType.Builder.<RegnatorEntity>m_20704_(RegnatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RegnatorEntity::new).m_20719_().m_20699_(1f, 90f));
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. Neither list below is built from these fields, so a new non-MISC
	 * type added after it also needs a line in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<LaggyEntityEntity>> LAGGY_ENTITY = register("laggy_entity",
			EntityType.Builder.<LaggyEntityEntity>m_20704_(LaggyEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaggyEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * All 41 fields use this helper. It passes the same name to DeferredRegister as the registry
	 * path and to the deferred m_20712_ call, so the two always match. DeferredRegister rejects a
	 * second entry with an already used name by throwing IllegalArgumentException, and the name
	 * must be a valid resource-location path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain before this call runs when the class loads. The supplier, and with it
		// m_20712_, runs only when Forge fires the entity-type registry event. Until then the
		// returned RegistryObject holds no value, and calling get() on it throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this on the mod bus during common setup, which comes after the registries are
	 * filled, so every type above already exists when it runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// calls therefore run one after another in the listed order, not at the same time as other
		// mods' setup handlers.
		event.enqueueWork(() -> {
			// There is one call per non-MISC type, in field order, and the five MISC types have no
			// entry. Each listed class needs a static no-argument init method for this to compile.
			TheFinalBossEntity.init();
			TheZombieEntity.init();
			PlayerEntity.init();
			LavaEntity.init();
			WitherEntity.init();
			WitherStromPhase1Entity.init();
			WardenEntityEntity.init();
			SteveEntity.init();
			TheKingOfTheEndEntity.init();
			ChaosWitherEntity.init();
			ZombieizedVanillaSteveEntity.init();
			ERROR422Entity.init();
			DragonEntity.init();
			FakePlayerEntity.init();
			WitherzillaEntity.init();
			ArcherEntity.init();
			HumanEntity.init();
			TheGirlEntity.init();
			GiantEntity.init();
			TheWitherSkeletonEntity.init();
			IndescribeGodEntity.init();
			TestEntityEntity.init();
			HerobrineEntity.init();
			TheBarrierEntity.init();
			TheCreeperEntity.init();
			BedrockZombieEntity.init();
			BorderWitherEntity.init();
			OakPlankEntity.init();
			EventTesterEntity.init();
			ScaryZombieEntity.init();
			FalsePlayerEntity.init();
			UltimateIronGolemEntity.init();
			DrownedEntityEntity.init();
			RegnatorEntity.init();
			Zombie1Entity.init();
			LaggyEntityEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after registration to collect each living type's
	 * default attribute map. A living type missing here gets no map from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with an attribute builder finished by m_22265_. The
		// get() calls work only because registration has finished before this event fires. For
		// example, THE_FINAL_BOSS.get() yields the registered EntityType, and
		// TheFinalBossEntity.createAttributes() supplies its builder.
		event.put(THE_FINAL_BOSS.get(), TheFinalBossEntity.createAttributes().m_22265_());
		// Some lines call a static m_ method through the entity class instead of createAttributes.
		// THE_ZOMBIE, ZOMBIEIZED_VANILLA_STEVE, GIANT, BEDROCK_ZOMBIE, DROWNED_ENTITY and ZOMBIE_1
		// use m_34328_. WITHER, CHAOS_WITHER, WITHERZILLA and BORDER_WITHER share m_31501_, and
		// ARCHER and THE_WITHER_SKELETON share m_32166_.
		event.put(THE_ZOMBIE.get(), TheZombieEntity.m_34328_().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.m_36340_().m_22265_());
		event.put(LAVA.get(), LavaEntity.createAttributes().m_22265_());
		event.put(WITHER.get(), WitherEntity.m_31501_().m_22265_());
		event.put(WITHER_STROM_PHASE_1.get(), WitherStromPhase1Entity.createAttributes().m_22265_());
		event.put(WARDEN_ENTITY.get(), WardenEntityEntity.m_219463_().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(THE_KING_OF_THE_END.get(), TheKingOfTheEndEntity.m_32541_().m_22265_());
		event.put(CHAOS_WITHER.get(), ChaosWitherEntity.m_31501_().m_22265_());
		event.put(ZOMBIEIZED_VANILLA_STEVE.get(), ZombieizedVanillaSteveEntity.m_34328_().m_22265_());
		event.put(ERROR_422.get(), ERROR422Entity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.m_31167_().m_22265_());
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
		event.put(WITHERZILLA.get(), WitherzillaEntity.m_31501_().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.m_32166_().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(THE_GIRL.get(), TheGirlEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.m_34328_().m_22265_());
		event.put(THE_WITHER_SKELETON.get(), TheWitherSkeletonEntity.m_32166_().m_22265_());
		event.put(INDESCRIBE_GOD.get(), IndescribeGodEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(THE_BARRIER.get(), TheBarrierEntity.createAttributes().m_22265_());
		event.put(THE_CREEPER.get(), TheCreeperEntity.m_32318_().m_22265_());
		event.put(BEDROCK_ZOMBIE.get(), BedrockZombieEntity.m_34328_().m_22265_());
		event.put(BORDER_WITHER.get(), BorderWitherEntity.m_31501_().m_22265_());
		event.put(OAK_PLANK.get(), OakPlankEntity.createAttributes().m_22265_());
		event.put(EVENT_TESTER.get(), EventTesterEntity.createAttributes().m_22265_());
		event.put(SCARY_ZOMBIE.get(), ScaryZombieEntity.createAttributes().m_22265_());
		event.put(FALSE_PLAYER.get(), FalsePlayerEntity.createAttributes().m_22265_());
		// ULTIMATE_IRON_GOLEM is the only entry that uses m_28883_. In the same way, THE_CREEPER
		// alone uses m_32318_, and WARDEN_ENTITY alone uses m_219463_.
		event.put(ULTIMATE_IRON_GOLEM.get(), UltimateIronGolemEntity.m_28883_().m_22265_());
		event.put(DROWNED_ENTITY.get(), DrownedEntityEntity.m_34328_().m_22265_());
		event.put(REGNATOR.get(), RegnatorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_1.get(), Zombie1Entity.m_34328_().m_22265_());
		// This is the last entry. The 36 entries here must match the init list and the non-MISC
		// fields, since nothing in this class checks that a type was left out.
		event.put(LAGGY_ENTITY.get(), LaggyEntityEntity.createAttributes().m_22265_());
	}
}
