/*
 * Zero-argument callback that carries a streaming authorise response and the
 * RecordAndWatchActionImpl it acts for. When invoked, it gathers the DRM entry, station, channel,
 * device, rating restrictions and movie flag from the owner. It then asks TranscoderStreamingUtils
 * whether streaming is disabled, and either starts a recording or reports the error.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
* Handles the streaming session authorise response: starts the recording when streaming
* is allowed, otherwise reports the error to the flow listeners.
*/
public class   StreamingAuthoriseCallback extends haxe.lang.Function
{
	/**
	 * All inputs are captured as fields because the invocation itself takes no arguments.
	 */
	public    StreamingAuthoriseCallback(java.lang.Object response, com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl owner)
	{
		super(0, 0);
		{
			this.response = response;
		}
		
		
		{
			this.owner = owner;
		}
		
		
	}
	
	
	public  java.lang.Object response;
	
	public  com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl owner;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		{
			{
				haxe.root.Array rest = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl.TAG, ("" + ( ("" + com.torvatro.uimodels.model.contentmodel.RecordAndWatchActionImpl.TAG)  + " onStreamingSessionAuthoriseResponse " ) + haxe.root.Std.string(this.response)) });
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", rest);
			}
			
			
			com.torvatro.core.trio.Drm tmp = null;
			// A missing DRM entry in the offer's field map passes null on to the streaming check.
			java.lang.Object fieldValue = this.owner.mOffer.mFields.get(536);
			if (( fieldValue == null ))
			{
				tmp = null;
			}
			else
			{
				tmp = ((com.torvatro.core.trio.Drm) (fieldValue) );
			}
			
			com.torvatro.core.trio.Drm drm = tmp;
			haxe.ds.StringMap<java.lang.Object> restrictionMap = this.owner.mContentViewModel.getInternalRatingTypeToLevelMap();
			boolean isMovie = this.owner.mContentViewModel.isMovie();
			com.torvatro.shim.stream.StreamErrorEnum streamingError = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.owner.mStation, this.owner.mChannel, this.owner.mDevice, this.response, null, true, restrictionMap, isMovie);
			// NONE means streaming is allowed: the recording is created with owner.onSubscribeDone
			// as its callback.
			if (( streamingError == com.torvatro.shim.stream.StreamErrorEnum.NONE ))
			{
				this.owner.mRecordingTaskModel.createRecording(new haxe.lang.Closure(this.owner, "onSubscribeDone"), false, false);
			}
			else
			{
				// On failure, the error is reported with code -1 and a fixed message only when a
				// streaming flow listener is set; otherwise the opening log line is the only
				// record of the response.
				if (( this.owner.mStreamingFlowListener != null ))
				{
					this.owner.mScheduleFlowListener.close();
					this.owner.mStreamingFlowListener.onSessionFlowError(streamingError, -1, "Streaming not authorised", null);
				}
				
			}
			
			return null;
		}
		
		
	}
	
	
}
