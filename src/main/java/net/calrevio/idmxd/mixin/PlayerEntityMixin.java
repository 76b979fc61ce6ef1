/*
 * Changes the experience a player drops on death. getXpToDrop is recomputed from two shadowed
 * fields by IDMXDUtils.countXp, and the drop method is replaced so that IDMXDUtils.spawn places
 * the amount at the player's position.
 */
package net.calrevio.idmxd.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.calrevio.idmxd.util.IDMXDUtils;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {

    @Shadow public int field_7520;
    @Shadow public float field_7510;

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @ModifyReturnValue(at = @At("RETURN"), method = "getXpToDrop")
    private int idmxd$getXpToDrop(int original) {
        // A zero original stays zero, so vanilla's no-drop cases still apply; any nonzero value is
        // replaced.
        if (original != 0) return IDMXDUtils.countXp(field_7520, field_7510);
        return original;
    }

    @Override
    protected void method_23883(@Nullable class_1297 attacker) {
        // Overrides the inherited body without calling super. Spawning happens only on a server
        // world when method_41330 is false and either method_6071 holds, or field_6238 is
        // positive, method_6054 holds and game rule field_19391 is on.
        if (method_37908() instanceof class_3218 serverWorld &&
                (!method_41330() && (method_6071() ||
                (field_6238 > 0 && method_6054() && method_37908().method_8450().method_8355(class_1928.field_19391))))) {
            IDMXDUtils.spawn(serverWorld, method_19538(), method_59923(serverWorld, attacker));
        }
    }
}
