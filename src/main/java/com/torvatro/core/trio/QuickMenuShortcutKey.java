/*
 * Eleven constants: ten digit keys, NUM_0 to NUM_9, and one further key.
 */
package com.torvatro.core.trio;

public enum QuickMenuShortcutKey {
    NUM_0,
    NUM_1,
    NUM_2,
    NUM_3,
    NUM_4,
    NUM_5,
    NUM_6,
    NUM_7,
    NUM_8,
    NUM_9,
    TIVO
}
