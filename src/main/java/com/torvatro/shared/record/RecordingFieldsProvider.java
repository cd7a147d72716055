/*
 * Read-only access to a Recording of field values and a cloud-recording flag.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;

import haxe.lang.IHxObject;

public interface RecordingFieldsProvider extends IHxObject
{
	Recording get_recordingFields();
	boolean get_isCloudRecording();
}
