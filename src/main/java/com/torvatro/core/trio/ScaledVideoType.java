/*
 * Scaled video placements; ScaledVideoTypeUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum ScaledVideoType
{
    FULL_SCREEN,
    NONE,
    UPPER_RIGHT_SMALL
}
