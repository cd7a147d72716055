/*
 * Read-only progress view of a sideloading session that adds to ContentViewModel the downloaded
 * and total size, percent, remaining time, progress state, error type and code, a
 * recording-in-progress flag and an id check.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.IHxObject;

public interface SideLoadingSessionStatus extends IHxObject, ContentViewModel
{
	double getDownloadedPercentsProgress();
	double getDownloadedSize();
	StreamErrorEnum getErrorType();
	double getEstimatedRemainingTime();
	int getSideLoadErrorCode();
	SideLoadingProgressState getSideLoadingProgressState();
	double getTotalSize();
	boolean isRecordingInProgress();
	boolean isUniqueIdEqual(int queryId);
}
