/*
 * Enumerates three application lifecycle states: background, foreground and a memory warning.
 */
package com.torvatro.uimodels.stream;

public enum AppStatus {
    BACKGROUND,
    FOREGROUND,
    MEMORYWARNING;
}
