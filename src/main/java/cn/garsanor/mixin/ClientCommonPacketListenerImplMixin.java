package cn.garsanor.mixin;

import java.util.UUID;

import net.minecraft.class_2596;
import net.minecraft.class_2720;
import net.minecraft.class_2856;
import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8673.class)
public abstract class ClientCommonPacketListenerImplMixin {
    private static final class_310 client = class_310.method_1551();

    @Shadow
    public abstract void method_52787(class_2596<?> packet);

    /**
     * Runs at the head of method_52784, before its own body, and only replies when method_18854
     * returns true.
     * After replying, it cancels that body.
     */
    @Inject(at = @At("HEAD"), method = "method_52784", cancellable = true)
    private void handleResourcePackPush(class_2720 packet, CallbackInfo info) {
        // Report the pushed pack to the server as accepted and loaded
        if (client.method_18854()) {
            UUID uuid = packet.comp_2158();
            // Both replies reuse the pushed pack's UUID so the server can match each to that push.
            method_52787(new class_2856(uuid, class_2856.class_2857.field_13016));
            method_52787(new class_2856(uuid, class_2856.class_2857.field_13017));
            info.cancel();
        }
    }
}
