/*
 * Checks linear range mapping and clamping.
 */
package com.facebook.rebound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringUtilTest {
    @Test
    public void mapsAndClamps() {
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        // Mapping does not clamp: 15 lies past the end of 0..10 and maps to 250 on 100..200.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
        assertEquals(3, SpringUtil.clamp(7, 1, 3), 1e-9);
        assertEquals(1, SpringUtil.clamp(-7, 1, 3), 1e-9);
        // With the bounds reversed (5 above 3), the expected result is the upper bound, 3.
        assertEquals(3, SpringUtil.clamp(0, 5, 3), 1e-9);
    }
}
