/*
 * Implemented by anything that accepts a RecordingHistoryFilter through setFilter.
 */
package com.torvatro.uimodels.model.recordinghistory;

public interface RecordingHistoryFilterable {
    void setFilter(RecordingHistoryFilter filter);
}
