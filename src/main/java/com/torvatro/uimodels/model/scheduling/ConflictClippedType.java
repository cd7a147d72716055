/*
 * Lists the clipping cases: none, start, end, or both ends.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ConflictClippedType {
    NONE,
    START,
    END,
    START_AND_END
}
