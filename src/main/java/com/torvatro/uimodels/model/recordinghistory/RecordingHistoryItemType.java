/*
 * Kinds of rows in a recording history list: date headers and history items.
 */
package com.torvatro.uimodels.model.recordinghistory;

public enum RecordingHistoryItemType {
    DATE_HEADER,

    HISTORY_ITEM,
}
