/*
 * Constants for the tuning resolver state. TuningResolverStateUtils converts them by declaration
 * index, and its name list follows this same order.
 */
package com.torvatro.core.trio;

public enum TuningResolverState
{
    FATAL_ERROR,
    INITIALIZING,
    NOT_CONNECTED,
    OPERATING_DISABLED,
    OPERATING_NORMALLY,
    OPERATING_UNAVAILABLE,
    UNKNOWN,
    UPGRADING_FIRMWARE;
}
