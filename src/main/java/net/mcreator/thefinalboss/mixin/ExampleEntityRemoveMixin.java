/*
 * Logs every Entity setRemoved call at its head, printing the removed entity's runtime class and
 * the reason; ci is never cancelled, so removal always proceeds.
 */
package net.mcreator.thefinalboss.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public class ExampleEntityRemoveMixin {

    @Inject(method = "setRemoved", at = @At("HEAD"), cancellable = true)
    private void onRemove(Entity.RemovalReason reason, CallbackInfo ci) {
        // Inside the mixin, this is the target Entity, so getClass() names the concrete entity
        // subclass, and any Throwable is caught so logging cannot stop removal.
        try {
            System.out.println("[Mixin] Entity.remove called for " + this.getClass().getName() + " reason=" + reason);

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
