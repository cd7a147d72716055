/*
 * Gathers the current device, the recording's DRM object, and the content's rating levels and
 * movie flag. It passes them with the station, channel and stored context to
 * TranscoderStreamingUtils, and any reason other than NONE finishes the session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Function;

/**
* Checks whether streaming is still authorised and ends the session if it is not.
*/
public class StreamingAuthorizationCheck extends Function
{
	public StreamingAuthorizationCheck(Object authorizationContext, TranscoderStreamingSessionModelImpl session)
	{
		super(0, 0);
		this.authorizationContext = authorizationContext;
		this.session = session;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		TrioObject recording = this.session.mRecording;
		// The field is audited before it is read, then fetched by the same id and cast to Drm;
		// mRecording and mContentViewModel must be non-null here.
		recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
		Drm drm = (Drm) recording.mFields.get(536);
		StringMap<Object> ratingLevels = this.session.mContentViewModel.getInternalRatingTypeToLevelMap();
		boolean isMovie = this.session.mContentViewModel.isMovie();
		StreamErrorEnum errorEnum = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.session.mStation, this.session.mChannel, device, null, this.authorizationContext, true, ratingLevels, isMovie);
		// NONE means streaming is allowed; any other value is passed on as the error, with code -1
		// and end reason NOT_STREAMABLE_AFTER_NETWORK_CHANGED.
		if((errorEnum != StreamErrorEnum.NONE))
		{
			this.session.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			this.session.streamingSessionFinished(errorEnum, -1, "Streaming not authorised");
		}
		return null;
	}

	public Object authorizationContext;
	public TranscoderStreamingSessionModelImpl session;
}
