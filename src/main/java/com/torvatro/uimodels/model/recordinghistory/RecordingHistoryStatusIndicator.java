/*
 * Status markers an entry can show: deleted recording or recording conflict.
 */
package com.torvatro.uimodels.model.recordinghistory;

public enum RecordingHistoryStatusIndicator {
    RECORDING_DELETED,
    RECORDING_CONFLICT,
}
