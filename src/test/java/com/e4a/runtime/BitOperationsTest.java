/*
 * Checks the bit helpers against Java int semantics on small binary values.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitOperationsTest {
    @Test
    public void operatesOnBits() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // 33 gives 2 because an int shift uses only the low five bits of its count: 33 & 31 = 1.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8, and shifting a zero in gives 0x7FFFFFFC = 2147483644. The signed shift
        // above keeps the sign and gives -4 instead.
        assertEquals(2147483644, u4f4du8fd0u7b97.无符号位右移(-8, 1));
    }
}
