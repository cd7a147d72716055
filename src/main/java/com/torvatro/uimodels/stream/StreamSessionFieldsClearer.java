/*
 * Zero-argument callback that drops the session model's references to its content view model,
 * offer, station, channel and video player event listener. It leaves timers and other fields
 * untouched and returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StreamSessionFieldsClearer extends Function {
	public SeaChangeStreamingSessionModelImpl streamingModel;

	public StreamSessionFieldsClearer(
			SeaChangeStreamingSessionModelImpl streamingModel) {
		super(0, 0);

		this.streamingModel = streamingModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		streamingModel.mContentViewModel = null;
		streamingModel.mOffer = null;
		streamingModel.mStation = null;
		streamingModel.mChannel = null;
		streamingModel.mVideoPlayerControllerEventListener = null;
		return null;
	}
}
