/*
 * Enumerates three keep behaviour choices: DURATION, FIFO and FOREVER.
 */
package com.torvatro.core.trio;

public enum KeepBehaviorType
{
    DURATION,

    FIFO,

    FOREVER
}
