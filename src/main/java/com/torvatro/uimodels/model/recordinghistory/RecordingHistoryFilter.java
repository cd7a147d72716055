/*
 * Choices for which recording history entries to show: all, conflicts or deleted.
 */
package com.torvatro.uimodels.model.recordinghistory;

public enum RecordingHistoryFilter {
    ALL,
    CONFLICTS_ONLY,
    DELETED_ONLY,
}
