/*
 * A zero-argument Function that recomputes the view model's mDisabledReason, then sets its enabled
 * state and runs its watch-on-device action, in that order. The inputs come from the view model:
 * the Drm of its recording, its station, channel and device, the stream-session authorization and
 * error responses, and the updated-with-authorization flag. The content view model adds the
 * rating-type-to-level map and whether the content is a movie. The view model is shared state:
 * this task both reads and writes it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

/**
 * Deferred task that recomputes why on-device streaming of a recording is disabled, then refreshes
 * the enabled state and runs the watch action.
 */
public class RecordingStreamingEnabledUpdater extends Function {
	public RecordingStreamingEnabledUpdater(WatchRecordingOnDeviceActionImpl viewModel) {
		super(0, 0);
		this.viewModel = viewModel;
	}
	public WatchRecordingOnDeviceActionImpl viewModel;
	@Override public Object __hx_invoke0_o() {
		{
			Drm recProtection = null;
			// mRecording must be set before this runs, because its field map is read directly.
			TrioObject _this2 = this.viewModel.mRecording;
			Object recProtectionObj = null;
			// Field 536 holds the recording's Drm protection; when it is absent the value stays
			// null.
			recProtectionObj = _this2.mFields.get(536);
			recProtection = ((recProtectionObj == null ) ? null : ((Drm) (recProtectionObj) ));
			StringMap<Object> playback = this.viewModel.mContentViewModel.getInternalRatingTypeToLevelMap();
			boolean isMovie = this.viewModel.mContentViewModel.isMovie();
			// The outcome depends on the authorization response, the error response and whether
			// the action was already updated with authorization.
			this.viewModel.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(recProtection, this.viewModel.mStation, this.viewModel.mChannel, this.viewModel.mDevice, this.viewModel.mStreamSessionAuthorizationResponse, this.viewModel.mStreamSessionErrorResponse, this.viewModel.mIsActionUpdatedWithAuthorizationResponse, playback, isMovie);
			// The enabled state is set only after the new reason has been stored, and the watch
			// action runs last.
			this.viewModel.setEnabled(this.viewModel.shouldShowEnabled());
			this.viewModel.executeWatchOnDeviceActionInternal();
		}
		
		return null;
	}
	
	
}
