/*
 * Lists HD preference choices, which HdPreferenceUtils maps to wire numbers and names by their
 * ordinals.
 */
package com.torvatro.core.trio;

public enum HdPreference {
    ALWAYS,
    ALWAYS_HD_OR_UHD,
    ALWAYS_UHD,
    NEVER,
    PREFER,
    PREFER_UHD;
}
