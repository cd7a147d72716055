/*
 * A zero-argument callback that copies one authorisation answer and its error response onto a
 * WatchRecordingOnDeviceActionImpl, then recomputes that action's disabled reason and enabled
 * state from them; __hx_invoke0_o is its only entry point and does all the work in one pass.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

/**
 * Runs on the core thread when the stream session authorisation of a watch-recording-on-device
 * action answers: the answer is kept on the action, the action's disabled reason is worked out
 * again with it, and the action is enabled or disabled by the new reason. Nothing is played here.
 */
public class AuthorisationResponseRunnable extends Function
{
	public AuthorisationResponseRunnable(Object authorizationResponse, Object errorResponse, WatchRecordingOnDeviceActionImpl action)
	{
		super(0, 0);
		this.authorizationResponse = authorizationResponse;
		this.errorResponse = errorResponse;
		this.action = action;
	}

	public Object authorizationResponse;

	public Object errorResponse;

	public WatchRecordingOnDeviceActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		this.action.mStreamSessionAuthorizationResponse = this.authorizationResponse;
		this.action.mStreamSessionErrorResponse = this.errorResponse;
		// The flag is set together with the two responses and before the reason is recomputed, so
		// all three values are in place when setEnabled runs.
		this.action.mIsActionUpdatedWithAuthorizationResponse = true;

		// Field 536 holds the recording's DRM data, which may be absent.
		TrioObject recording = this.action.mRecording;
		Object drmField = recording.mFields.get(536);
		// A null field stays null instead of being cast; a present value that is not a Drm would
		// throw ClassCastException here.
		Drm drm = (drmField == null) ? null : (Drm) drmField;
		StringMap<Object> ratings = this.action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = this.action.mContentViewModel.isMovie();
		this.action.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.action.mStation, this.action.mChannel, this.action.mDevice, this.action.mStreamSessionAuthorizationResponse, this.action.mStreamSessionErrorResponse, true, ratings, isMovie);
		this.action.setEnabled(this.action.shouldShowEnabled());
		return null;
	}
}
