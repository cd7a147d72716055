/*
 * Four conflict kinds, with UNKNOWN first, then OnePass, recording and keep-until.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ConflictType {
    UNKNOWN,
    ONEPASS_CONFLICT,
    RECORDING_CONFLICT,
    KEEP_UNTIL_CONFLICT
}
