/*
 * Joins the edit fields of RecordingEditFields with the RecordingCommand the request was made for
 * and an asynchronous createCollection that answers through the Function it is given.
 */
package com.torvatro.shared.record;

/**
 * A collection (team or series) recording request as the subscribe action and the recording
 * options drive it: its editable fields, the command it was made for, and creating the
 * collection subscription.
 */
public interface RecordingRequest extends com.torvatro.shared.record.RecordingEditFields
{
	public com.torvatro.shared.record.RecordingCommand get_command();
	
	public void createCollection(haxe.lang.Function callback);
	
}
