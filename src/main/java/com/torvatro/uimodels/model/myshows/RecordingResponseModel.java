/*
 * Content details source that also extracts the recording, its matching season pass and a conflict
 * flag from a response.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.contentmodel.ContentDetailsSource;

import haxe.lang.IHxObject;

public interface RecordingResponseModel extends IHxObject, ContentDetailsSource
{
    Recording getRecordingFromResponse();
    Subscription getMatchingSeasonPassFromResponse(Recording recordingId);
    boolean get_hasConflicts();
}
