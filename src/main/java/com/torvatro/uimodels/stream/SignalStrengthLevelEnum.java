/*
 * Enumerates three signal strength levels, whose ordinals run from zero for LEVEL_1 to two.
 */
package com.torvatro.uimodels.stream;

public enum SignalStrengthLevelEnum {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;
}
