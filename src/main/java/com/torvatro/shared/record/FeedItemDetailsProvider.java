package com.torvatro.shared.record;

/**
 * A recording task as the option screens hold it: the common type of the collection task models
 * (ActionListModel) and the recording task handles.
 */
public interface FeedItemDetailsProvider extends haxe.lang.IHxObject
{
}
