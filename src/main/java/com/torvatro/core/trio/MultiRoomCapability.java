/*
 * Declares the two multi-room capability values, whose numeric and string forms
 * MultiRoomCapabilityUtils maps.
 */
package com.torvatro.core.trio;

public enum MultiRoomCapability {
    COPY,
    STREAM;
}
