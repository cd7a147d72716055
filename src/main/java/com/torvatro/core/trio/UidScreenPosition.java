/*
 * Seven screen positions, mapped to numbers and names by UidScreenPositionUtils.
 */
package com.torvatro.core.trio;

public enum UidScreenPosition {
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    RANDOM,
    TOP_LEFT,
    TOP_RIGHT,
    VIRGIN_16X_9,
    VIRGIN_4X_3
}
