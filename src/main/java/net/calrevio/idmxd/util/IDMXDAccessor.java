/*
 * Methods the orb mixin adds, so other code can flag death drops and adjust orb state.
 */
package net.calrevio.idmxd.util;

public interface IDMXDAccessor {
    boolean idmxd$isDeathDrop();

    void idmxd$setAsDeathDrop(boolean deathDrop);

    void idmxd$setOrbAge(int age);

    int idmxd$getPickingCount();

    void idmxd$setPickingCount(int pickingCount);

    int idmxd$getAmount();
}
