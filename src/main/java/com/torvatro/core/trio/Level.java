/*
 * Declares four level constants: HIGH, LOW, MEDIUM and OFF.
 */
package com.torvatro.core.trio;

public enum Level {
    HIGH,
    LOW,
    MEDIUM,
    OFF
}
