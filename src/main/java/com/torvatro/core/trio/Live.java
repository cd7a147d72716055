/*
 * Three live-status constants, converted to numbers and names by LiveUtils.
 */
package com.torvatro.core.trio;

public enum Live
    {
        DELAY, LIVE, TAPE
    };
