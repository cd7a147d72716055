/*
 * A zero-argument callback that recomputes why streaming to a device is disabled for the wrapped
 * RecordAndWatchActionImpl, then refreshes the action's enabled state from it and runs the
 * action's on-device watch step.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class WatchOnDeviceDisabledReasonUpdater extends Function
{
	public RecordAndWatchActionImpl action;

	public WatchOnDeviceDisabledReasonUpdater(RecordAndWatchActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// field 536 of the offer holds its Drm
		Object drmField = action.mOffer.mFields.get(536);
		// A missing Drm entry is passed on as null.
		Drm drm = drmField == null ? null : (Drm) drmField;
		StringMap<Object> internalRatingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean movie = action.mContentViewModel.isMovie();
		RecordAndWatchActionImpl reasonTarget = action;
		reasonTarget.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, reasonTarget.mStation, reasonTarget.mChannel,
				reasonTarget.mDevice, null, null, false, internalRatingTypeToLevelMap, movie);
		RecordAndWatchActionImpl enableTarget = action;
		// This runs after mDisabledReason is assigned, so whatever shouldShowEnabled reads from it
		// is already current.
		enableTarget.setEnabled(enableTarget.shouldShowEnabled());
		action.executeWatchOnDeviceActionInternal();
		return null;
	}
}
