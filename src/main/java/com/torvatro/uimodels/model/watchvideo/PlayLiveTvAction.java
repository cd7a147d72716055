package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

/**
 * Deferred call that starts live TV playback on the given video player model.
 */
public class PlayLiveTvAction extends Function {

	public VideoPlayerModelImpl videoPlayerModel;

	public PlayLiveTvAction(VideoPlayerModelImpl videoPlayerModel) {
		// Haxe function taking no arguments; the call happens when the runtime invokes it.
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
