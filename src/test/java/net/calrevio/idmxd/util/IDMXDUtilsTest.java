/*
 * Checks countXp on each side of the band edges at 15 and 30, where each total is the previous
 * total plus that level's cost, and checks a bar where 6/37 of 37 rounds to 6.
 */
package net.calrevio.idmxd.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IDMXDUtilsTest {

    @Test
    public void countXpSumsEveryLevelBelowAndRoundsTheBar() {
        assertEquals(0, IDMXDUtils.countXp(0, 0));
        assertEquals(280, IDMXDUtils.countXp(14, 0));
        assertEquals(352, IDMXDUtils.countXp(16, 0));
        assertEquals(1288, IDMXDUtils.countXp(29, 0));
        assertEquals(1395, IDMXDUtils.countXp(30, 0));
        assertEquals(1507, IDMXDUtils.countXp(31, 0));
        assertEquals(321, IDMXDUtils.countXp(15, 6f / 37));
    }
}
