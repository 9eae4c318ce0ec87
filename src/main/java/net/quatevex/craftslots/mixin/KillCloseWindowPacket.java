/*
 * Injects at the head of class_8673's sendPacket and cancels the call for matching packets, so
 * they are never sent, while every other packet passes through unchanged.
 */
package net.quatevex.craftslots.mixin;

import net.minecraft.class_2596;
import net.minecraft.class_2815;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8673.class)
public abstract class KillCloseWindowPacket {

    // Drops close-window packets for sync id 0 (the player inventory) before they are sent
    @Inject(at = @At("HEAD"), method = "sendPacket", cancellable = true)
    private void sendPacket(class_2596<?> packet, CallbackInfo ci) {
        // The instanceof test runs first, so the cast and method_36168 only run on class_2815
        // packets; any nonzero result lets the packet through.
        if (packet instanceof class_2815 && ((class_2815) packet).method_36168() == 0) {
            ci.cancel();
        }
    }
}
