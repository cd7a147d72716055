/*
 * Two search kinds whose declaration order gives the indices RecordingEventSearchTypeUtils uses.
 */
package com.torvatro.core.trio;

public enum RecordingEventSearchType {
    RECORDING_HISTORY, TO_DO
}
