/*
 * Callback contract for sideloading events keyed by integer id: a delete in progress, each saved
 * segment's timing and file size, completion with state and total size, and errors.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface SideLoadingListener extends IHxObject {
	void onDeleteInProgessSideLoading(int id);
	
	void onSideLoadedSegmentFile(int id, double segmentStart, double segmentEnd, double segmentDuration, double segmentFileSize);
	
	void onSideLoadingCompleted(int id, SideLoadingProgressState state, double totalSize);
	
	void onSideLoadingError(int id, StreamErrorEnum errorType, int errorCode, String errorMessage);
	
}
