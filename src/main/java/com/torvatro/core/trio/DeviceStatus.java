package com.torvatro.core.trio;

/**
 * Declaration order sets each constant's index, and DeviceStatusUtils maps indexes to wire numbers
 * through gNumbers, so reordering changes what is sent.
 */
public enum DeviceStatus 
    {
        ACTIVE,
        CANCELED,
        UNPROVISIONED
    } /* end enum DeviceStatus */
