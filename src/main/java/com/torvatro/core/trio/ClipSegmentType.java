/*
 * Segment kinds; declaration order sets the enum index that ClipSegmentTypeUtils maps.
 */
package com.torvatro.core.trio;

public enum ClipSegmentType
{
    AD_SKIP,
    SPORT_HIGHLIGHTS,
    SPORT_TOP_PLAYS
}
