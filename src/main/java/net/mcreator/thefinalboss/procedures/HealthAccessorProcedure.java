/*
 * Sets a LivingEntity's health, clamped between 0 and its maximum, by writing to its
 * SynchedEntityData through the accessor held in field f_20961_. It falls back to m_21153_
 * whenever that route is unavailable. Two reflective lookups run lazily on first use and cache
 * their outcome in static volatile fields. Failures are cached as well, and separate tried flags
 * keep a failed lookup from being retried.
 */
package net.mcreator.thefinalboss.procedures;

import java.lang.reflect.Field;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public final class HealthAccessorProcedure {
    /**
     * Null both before the lookup and after a failed one; triedLookup tells the two cases apart.
     */
    private static volatile EntityDataAccessor<Float> HEALTH_ACCESSOR = null;
    /**
     * Set before the reflection attempt, so a lookup that throws still counts as tried and is not
     * repeated by later calls.
     */
    private static volatile boolean triedLookup = false;
    private static volatile Field entityDataField = null;
    private static volatile boolean triedEntityDataFieldLookup = false;

    private static void lookupHealthAccessor() {
        if (triedLookup) return;
        triedLookup = true;
        try {
            Field f = LivingEntity.class.getDeclaredField("f_20961_");
            f.setAccessible(true);

            Object val = f.get(null); // static field, get with null receiver
            // A value of any other type leaves the accessor null, and every later call then takes
            // the m_21153_ fallback.
            if (val instanceof EntityDataAccessor) {
                @SuppressWarnings("unchecked")
                EntityDataAccessor<Float> acc = (EntityDataAccessor<Float>) val;
                HEALTH_ACCESSOR = acc;
            } else {
                HEALTH_ACCESSOR = null;
            }
        } catch (Throwable t) {
            // Catching Throwable means any reflection failure, such as a missing field or denied
            // access, ends in the fallback rather than propagating to the caller.
            HEALTH_ACCESSOR = null;
        }
    }

    private static void lookupEntityDataField() {
        if (triedEntityDataFieldLookup) return;
        triedEntityDataFieldLookup = true;
        try {
            // Entity keeps its SynchedEntityData in the private field entityData
            Field f = Entity.class.getDeclaredField("f_19804_");
            f.setAccessible(true);
            entityDataField = f;
        } catch (Throwable t) {
            entityDataField = null;
        }
    }

    /**
     * Set health via DATA_HEALTH_ID using the vanilla accessor when possible,
     * otherwise fallback to LivingEntity.m_21153_.
     *
     * @param entity the LivingEntity
     * @param health the desired health value (will be clamped to [0, max health])
     */
    public static void setHealthUsingAccessor(LivingEntity entity, float health) {
        // Clamping happens before either path, so both write the same value. For example, 50 with
        // max 20 becomes 20, and -3 becomes 0.
        float clamped = Mth.m_14036_(health, 0.0f, entity.m_21233_()); // m_21233_() = getMaxHealth()

        if (!triedLookup) {
            lookupHealthAccessor();
        }

        if (HEALTH_ACCESSOR != null) {
            // The entityData field is looked up only after the accessor is found, so a failed
            // accessor lookup never triggers the second reflection.
            if (!triedEntityDataFieldLookup) {
                lookupEntityDataField();
            }
            if (entityDataField != null) {
                try {
                    Object synched = entityDataField.get(entity);
                    // If the field read returns anything other than SynchedEntityData, control
                    // drops through to the fallback.
                    if (synched instanceof SynchedEntityData) {
                        SynchedEntityData sd = (SynchedEntityData) synched;
                        sd.m_135381_(HEALTH_ACCESSOR, clamped); // m_135381_() = set(accessor, value)
                        // Returning here skips the fallback, so health is written exactly once on
                        // this path.
                        return;
                    }
                } catch (Throwable ignored) {
                    // fallback below
                }
            }
        }

        // Fallback
        entity.m_21153_(clamped); // m_21153_() = setHealth(...)
    }
}
