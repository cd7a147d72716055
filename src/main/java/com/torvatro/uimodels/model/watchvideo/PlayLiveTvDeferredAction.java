package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

/**
 * Deferred call that starts live TV playback on the given video player model.
 */
public class PlayLiveTvDeferredAction extends Function {

	public VideoPlayerModelImpl videoPlayerModel;

	/**
	 * Haxe function taking no arguments; it runs only when invoked later.
	 */
	public PlayLiveTvDeferredAction(VideoPlayerModelImpl videoPlayerModel) {
		super(0, 0);
		this.videoPlayerModel = videoPlayerModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		// All four arguments are null, so playLiveTv runs with its defaults.
		this.videoPlayerModel.playLiveTv(null, null, null, null);
		return null;
	}

}
