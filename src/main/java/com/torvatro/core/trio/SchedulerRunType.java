/*
 * Run modes for a scheduler; SchedulerRunTypeUtils supplies their wire names and numbers.
 */
package com.torvatro.core.trio;

public enum SchedulerRunType {
    FULL,
    IMMEDIATE;
}
