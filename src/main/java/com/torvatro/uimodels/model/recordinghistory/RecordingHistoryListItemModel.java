/*
 * Declares what a recording-history list row exposes. Nothing here ties the item and header
 * getters to the type, so each implementation decides what the getter that does not match the type
 * returns.
 */
package com.torvatro.uimodels.model.recordinghistory;

/**
 * A list row that is either a history item or a date header; getListItemType says which.
 */
public interface RecordingHistoryListItemModel extends haxe.lang.IHxObject
{
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel getRecordingHistoryItemModel( );
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryDateHeaderModel getDateHeaderModel( );
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType getListItemType( );
}
