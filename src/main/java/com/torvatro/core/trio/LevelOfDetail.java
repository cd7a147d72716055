/*
 * Declares three detail levels, whose wire numbers are set in LevelOfDetailUtils.
 */
package com.torvatro.core.trio;

public enum LevelOfDetail {
    HIGH,
    LOW,
    MEDIUM
}
