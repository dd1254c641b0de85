/*
 * Declares the mod's sound events through a Forge deferred register. Each constant pairs a
 * registry name with a supplier that builds a SoundEvent for the same namespace and path. The
 * suppliers run only when Forge fires the sound-event registry event for this register. Other code
 * holds the returned RegistryObject handles and resolves them after that event.
 */
package net.mcreator.thefinalboss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder; every field is initialised once, in declaration order, when the class is first
 * loaded.
 */
public class TheFinalBossModSounds {
	/**
	 * The namespace given here is the one every registered entry is keyed under, so it must match
	 * the namespace used in each ResourceLocation below, "the_final_boss_".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_final_boss_");
	/**
	 * The supplier is stored, not called, so no SoundEvent exists until registration runs; calling
	 * get on the handle before then does not yield a sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WITHERZILLA_LIVING = REGISTRY.register("entity.witherzilla.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.witherzilla.living")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHERZILLA_HURT = REGISTRY.register("entity.witherzilla.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.witherzilla.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHERZILLA_DEATH = REGISTRY.register("entity.witherzilla.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.witherzilla.death")));
	/**
	 * The registry name and the location path are the same string, so the sound is found under
	 * "the_final_boss_:entitywitherzilla.spawn" exactly as spelled.
	 */
	public static final RegistryObject<SoundEvent> ENTITYWITHERZILLA_SPAWN = REGISTRY.register("entitywitherzilla.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entitywitherzilla.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_GIRL_LIVING = REGISTRY.register("entity.girl.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.girl.living")));
	public static final RegistryObject<SoundEvent> ENTITY_GIRL_HURT = REGISTRY.register("entity.girl.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.girl.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GIRL_DEATH = REGISTRY.register("entity.girl.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.girl.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_AMBIENT = REGISTRY.register("entity.giant.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.giant.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_HURT = REGISTRY.register("entity.giant.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.giant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_DEATH = REGISTRY.register("entity.giant.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.giant.death")));
	public static final RegistryObject<SoundEvent> ENTITY_INDESCRIBEGOD_AMBIENT = REGISTRY.register("entity.indescribegod.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.indescribegod.ambient")));
	/**
	 * Slashes are allowed in a ResourceLocation path, so this id keeps its slash-separated form
	 * rather than the dotted form used by the entity sounds.
	 */
	public static final RegistryObject<SoundEvent> UI_TOAST_CHALLEGE_COMPLETE = REGISTRY.register("ui/toast/challege_complete",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "ui/toast/challege_complete")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIEENTITY_HURT = REGISTRY.register("entity.zombieentity.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.zombieentity.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIEENTITY_DEATH = REGISTRY.register("entity.zombieentity.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.zombieentity.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIEENTITY_AMBIENT = REGISTRY.register("entity.zombieentity.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "entity.zombieentity.ambient")));
	public static final RegistryObject<SoundEvent> TITANS_SPAWN = REGISTRY.register("titans.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "titans.spawn")));
	/**
	 * The mace sounds follow the same pattern as the entity sounds, with both strings kept
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MACE_SMASH_AIR = REGISTRY.register("item.mace.smash_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "item.mace.smash_air")));
	public static final RegistryObject<SoundEvent> ITEM_MACE_SMASH_GROUND = REGISTRY.register("item.mace.smash_ground",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "item.mace.smash_ground")));
	/**
	 * Registering a second entry with a name already used in this register would fail at
	 * registration, so each path here must stay unique.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MACE_SMASH_GROUND_HEAVY = REGISTRY.register("item.mace.smash_ground_heavy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_final_boss_", "item.mace.smash_ground_heavy")));
}
