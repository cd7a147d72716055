/*
 * Describes a list model of recording history items: it can be filtered, can return each item by
 * index with or without the cache, and can start or cancel a troubleshooting query answered
 * through a ConflictListener.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.uimodels.model.ConflictListener;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface RecordingHistoryModel extends IHxObject, ListModel {
	void cancelTroubleshootingInfoQuery();
	RecordingHistoryFilter getFilter();
	RecordingHistoryListItemModel getRecordingHistoryItemModel(int i, boolean cached);
	void setFilter(RecordingHistoryFilter filter);
	void startTroubleshootingInfoQuery(RecordingHistoryItemModel model, ConflictListener callback);
}
