/*
 * Zero-argument callback that ends a record-and-watch flow after a failed response. It always
 * closes the schedule flow. When a streaming listener is set, it also reports why streaming is
 * unavailable, together with a message taken from the response.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Drm;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class StreamingFlowErrorCallback extends haxe.lang.Function {
	public Object response;
	public RecordAndWatchActionImpl mFlowModel;

    public StreamingFlowErrorCallback( Object response, RecordAndWatchActionImpl flowModel ) {
        super(0, 0);
        this.response = response;
		this.mFlowModel = flowModel;
	}

    @Override
    public java.lang.Object __hx_invoke0_o() {
	  // Closing happens first, even when no streaming listener exists.
	  this.mFlowModel.mScheduleFlowListener.close();
      if (this.mFlowModel.mStreamingFlowListener != null)
	  {
        Object drmValue = this.mFlowModel.mOffer.mFields.get(536);
        // An offer without field 536 gives a null DRM to the reason lookup.
        Drm drm = drmValue == null ? null : (Drm) drmValue;
        StringMap<Object> internalRatingTypeToLevelMap = this.mFlowModel.mContentViewModel.getInternalRatingTypeToLevelMap();
        boolean isMovie = this.mFlowModel.mContentViewModel.isMovie();
        Object response = this.response;

        StreamErrorEnum streamingDisabledReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.mFlowModel.mStation, this.mFlowModel.mChannel, this.mFlowModel.mDevice, null, response, true, internalRatingTypeToLevelMap, isMovie);

        // The error code is always -1; the reason enum carries the detail.
        Integer errorCode = -1;
        // Example: a null response gives the fixed text; otherwise the response's message field is
        // converted to a string.
        String errorParams = ( response == null) ? "Response is empty or invalid" :
			haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "message", true));
		// No streaming session exists yet, so none is passed with the error.
		com.torvatro.uimodels.stream.StreamingSessionModel sessionModel = null;

		// Pass the error information back to the requester
        this.mFlowModel.mStreamingFlowListener.onSessionFlowError(streamingDisabledReason, errorCode,
			errorParams, sessionModel);
      }

      return null;
   }

}
