/*
 * Six categories a conflict list entry can fall into, starting with NONE.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ConflictListType {
    NONE,
    WILL_RECORD,
    WILL_NOT_RECORD,
    WILL_NOT_RECORD_DISK,
    WILL_BE_CLIPPED,
    WILL_STOP_RECORDING
}
