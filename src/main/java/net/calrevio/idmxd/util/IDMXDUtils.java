/*
 * Turns a level and bar progress into total experience points, and drops an amount as death-drop
 * orbs, counting each piece onto a matching nearby orb when one exists.
 */
package net.calrevio.idmxd.util;

import java.util.List;

import net.minecraft.class_1303;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class IDMXDUtils {

    /**
     * All the points of a player at level with the bar filled to progress, rounded to the nearest point.
     */
    public static int countXp(int level, float progress) {
        int xp = 0;
        for (int n = 0; n < level; n++) xp += pointsToNext(n);
        // Level 15 with progress 6/37: the 315 points below it plus round(6/37 × 37) = 6 gives
        // 321.
        return xp + Math.round(progress * pointsToNext(level));
    }

    private static int pointsToNext(int level) {
        // Cost of the next level comes in three linear bands: level 14 costs 35, level 15 costs 37
        // and level 30 costs 112.
        if (level >= 30) return 112 + 9 * (level - 30);
        if (level >= 15) return 37 + 5 * (level - 15);
        return 7 + 2 * level;
    }

    /**
     * Drops amount as death-drop orbs at pos. A piece stacks into a nearby death-drop orb of the same
     * size, since idmxd$merge keeps vanilla from merging them.
     */
    public static void spawn(class_3218 world, class_243 pos, int amount) {
        while (amount > 0) {
            int size = class_1303.method_5918(amount);
            amount -= size;
            // Matches only death-drop orbs of exactly this size within a one-block box centred on
            // pos.
            List<class_1303> orbs = world.method_8390(class_1303.class, class_238.method_30048(pos, 1, 1, 1),
                    orb -> ((IDMXDAccessor) orb).idmxd$isDeathDrop() && ((IDMXDAccessor) orb).idmxd$getAmount() == size);
            if (orbs.isEmpty()) {
                class_1303 orb = new class_1303(world, pos.field_1352, pos.field_1351, pos.field_1350, size);
                ((IDMXDAccessor) orb).idmxd$setAsDeathDrop(true);
                world.method_8649(orb);
            } else {
                IDMXDAccessor orb = (IDMXDAccessor) orbs.get(0);
                // Adds the piece by raising the picking count rather than the orb's amount, and
                // restarts the orb's age.
                orb.idmxd$setPickingCount(orb.idmxd$getPickingCount() + 1);
                orb.idmxd$setOrbAge(0);
            }
        }
    }
}
