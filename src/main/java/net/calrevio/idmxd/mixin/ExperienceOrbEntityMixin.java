/*
 * Adds a death-drop flag to experience orbs, along with accessors for the shadowed age,
 * picking-count and amount fields, all exposed through IDMXDAccessor. A flagged orb has its age
 * increment undone at the end of every tick. It is also refused merging when it is the orb
 * argument of isMergeable.
 */
package net.calrevio.idmxd.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.calrevio.idmxd.util.IDMXDAccessor;
import net.minecraft.class_1303;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public abstract class ExperienceOrbEntityMixin implements IDMXDAccessor {

    @Shadow private int field_6164;
    @Shadow private int field_27009;
    @Shadow private int field_6159;

    /**
     * Starts false, so only orbs flagged through idmxd$setAsDeathDrop get the tick and merge
     * changes below.
     */
    @Unique
    boolean isDeathDrop = false;

    @Override
    public boolean idmxd$isDeathDrop() {
        return isDeathDrop;
    }

    @Override
    public void idmxd$setAsDeathDrop(boolean deathDrop) {
        isDeathDrop = deathDrop;
    }

    @Override
    public void idmxd$setOrbAge(int age) {
        this.field_6164 = age;
    }

    @Override
    public int idmxd$getPickingCount() {
        return field_27009;
    }

    @Override
    public void idmxd$setPickingCount(int pickingCount) {
        this.field_27009 = pickingCount;
    }

    @Override
    public int idmxd$getAmount() {
        return field_6159;
    }

    // Undo the vanilla age increment so death-drop orbs don't despawn
    @Inject(at = @At("TAIL"), method = "tick")
    private void idmxd$tick(CallbackInfo ci) {
        // This runs after the original tick body, so an age that vanilla raised from 10 to 11
        // drops back to 10.
        if (isDeathDrop) field_6164--;
    }

    @ModifyReturnValue(at = @At("TAIL"), method = "isMergeable(Lnet/minecraft/entity/ExperienceOrbEntity;II)Z")
    private static boolean idmxd$merge(boolean original, @Local(argsOnly = true) class_1303 orb) {
        // Only the orb argument is checked. A merge that was already refused stays false, and an
        // allowed one becomes false for a death-drop orb.
        if (original && ((IDMXDAccessor) orb).idmxd$isDeathDrop()) return false;
        return original;
    }
}
