/*
 * Buckets a bitrate into tier 1 (up to 800000), tier 2 (up to 1640000) or tier 3 (above that),
 * with both limits inclusive.
 */
package com.torvatro.android.utils;

public class BitrateTierUtils {
    public static int getBitrateTier(int bitrate) {
        if (bitrate <= 800000) {
            return 1;
        } else if (bitrate <= 1640000) {
            return 2;
        } else {
            return 3;
        }
    }

}
