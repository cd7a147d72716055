/*
 * Zero-argument callable that recomputes why streaming is disabled for a record-and-watch action
 * and then refreshes it. It takes the offer's DRM from field 536, together with the station,
 * channel, device, rating map and a movie flag, and asks the transcoder utilities for a reason. It
 * then updates the enabled state and runs the watch-on-device step with false.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StreamingDisabledReasonUpdater extends Function{
	public StreamingDisabledReasonUpdater(RecordAndWatchActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		
		Object drmField = action.mOffer.mFields.get(536);
		// A missing field 536 yields a null DRM, which is passed on as is.
		Drm drm = ((Drm) (drmField == null ? null : ((Drm) (drmField))));
		
		{
			StringMap<Object> internalRatingTypeToLevelMap = action.mContentViewModel.getInternalRatingTypeToLevelMap();
			
			boolean forceShowAll = action.mContentViewModel.isMovie();
			
			{
				RecordAndWatchActionImpl streamAction = action;
				// The two middle arguments are passed as null and the flag after them as false; a
				// movie forces the show-all flag.
				streamAction.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, action.mStation, action.mChannel, action.mDevice, null, null, false, internalRatingTypeToLevelMap, forceShowAll);
			}
		}
				
		// any changes, update display & determine if should be enabled or not
		action.setEnabled(action.shouldShowEnabled());
		
		// Runs after setEnabled, so the step sees the refreshed enabled state.
		action.executeWatchOnDeviceAction(false);
		
		return null;
	}
	
	public RecordAndWatchActionImpl action;
}
