/*
 * Adds no behaviour of its own: every constructor passes its arguments unchanged to
 * CloudVideoPlayerViewModel, and the class also declares VodVideoPlayerViewModelBase. Two static
 * factories let a runtime build it by name, either as an empty shell or from an argument array.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The view model of a cloud recording playback under the name the streaming session creates it
 * by; the playback itself is CloudVideoPlayerViewModel's.
 */
public class CloudRecordingVideoPlayerViewModel extends CloudVideoPlayerViewModel implements VodVideoPlayerViewModelBase
{
	public CloudRecordingVideoPlayerViewModel(CloudRecording cloudRecording, SessionTrickModeRestrictions trickplayRestrictions, ContentResponseFields contentResponseFields, int expectedPlayTime)
	{
		super(cloudRecording, trickplayRestrictions, contentResponseFields, expectedPlayTime);
	}

	public CloudRecordingVideoPlayerViewModel(EmptyObject empty)
	{
		super(empty);
	}

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingVideoPlayerViewModel(EmptyObject.EMPTY);
	}

	/**
	 * Expects four elements in the order of the main constructor. Element 3 goes through
	 * Runtime.toInt instead of a cast, while the other three are cast directly.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingVideoPlayerViewModel((CloudRecording) arr.__get(0), (SessionTrickModeRestrictions) arr.__get(1), (ContentResponseFields) arr.__get(2), haxe.lang.Runtime.toInt(arr.__get(3)));
	}
}
