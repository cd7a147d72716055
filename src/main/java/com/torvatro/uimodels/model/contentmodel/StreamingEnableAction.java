/*
 * A zero-argument callback bound to one WatchRecordingOnDeviceActionImpl. Calling it stores the
 * cellular permission, then rebuilds the action's disabled reason from the action's recording,
 * content view model and stream session fields, refreshes the enabled flag and calls
 * executeWatchOnDeviceActionInternal.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

/**
 * Runs on the core thread once the user allows streaming over the cellular network for a
 * watch-recording-on-device action: the permission is stored, the action's disabled reason is
 * worked out again (the cellular restriction is gone now) and the watch goes on with the new
 * reason.
 */
public class StreamingEnableAction extends Function
{
	public StreamingEnableAction(WatchRecordingOnDeviceActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	public WatchRecordingOnDeviceActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		// The permission is stored before the reason is computed, so the reason below no longer
		// carries the cellular restriction.
		CommonStreamingUtils.allowStreamingOnCellularNetwork();

		// Field 536 holds the recording's DRM data, which may be absent.
		TrioObject recording = this.action.mRecording;
		Object drmField = recording.mFields.get(536);
		Drm drm = (drmField == null) ? null : (Drm) drmField;
		StringMap<Object> ratings = this.action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = this.action.mContentViewModel.isMovie();
		// Every input is read from the action when the callback runs, so state changed since the
		// action was built is used.
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, this.action.mStreamSessionAuthorizationResponse, this.action.mStreamSessionErrorResponse, this.action.mIsActionUpdatedWithAuthorizationResponse, ratings, isMovie);
		this.action.setEnabled(this.action.shouldShowEnabled());
		this.action.executeWatchOnDeviceActionInternal();
		return null;
	}
}
