/*
 * Turns a byte array into lowercase hex, two characters per byte. An empty array gives an empty
 * string.
 */
package com.torvatro.android.screens.videoplayer;

public class VideoPlayerUtils {
    public static String toHex(byte[] bytes) {
        String hex;
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff treats the byte as 0 to 255, so -1 becomes "ff" rather than a
            // sign-extended value.
            hex = Integer.toHexString(((int) b) & 0xff);
            // Single-digit values are left-padded, so 10 becomes "a" and then "0a".
            while (hex.length() < 2) {
                hex = "0" + hex;
            }
            sb.append(hex);
        }

        return sb.toString();
    }
}
