/*
 * Enumerates video modes: DEFAULT, three quality levels named BEST, MEDIUM and GOOD, and ABR.
 */
package com.torvatro.uimodels.stream;

public enum VideoModeEnum {
    DEFAULT,
    BEST,
    MEDIUM,
    GOOD,
    ABR;
}
