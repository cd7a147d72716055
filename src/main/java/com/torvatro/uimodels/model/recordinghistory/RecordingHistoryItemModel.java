/*
 * Read-only view of one recording history entry: title, optional subtitle and start time, several
 * flags, a status indicator and failure reason, plus adult content filtering and content view
 * model access inherited from its parent interfaces.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;

import haxe.lang.IHxObject;

public interface RecordingHistoryItemModel extends IHxObject, AdultContentFilter, ContentViewModelProvider {
    boolean hasSubtitle();

    boolean hasDisplayStartTime();

    boolean isNew();

    boolean isMovie();

    boolean isManual();

    boolean isRecoverable();

    String getTitle();

    String getSubtitle();

    RecordingHistoryStatusIndicator getStatusIndicator();

    RecordingHistoryReason getFailureReason();

    double getDisplayStartTime();
}
