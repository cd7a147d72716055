/*
 * Declaration order gives each constant the enum index that MixAttributeUtils converts.
 */
package com.torvatro.core.trio;

public enum MixAttribute
{
    BLACKED_OUT,
    HIDDEN,
    LAST_CHANCE,
    NEW,
    RECOMMENDED,
    SERIES
}
