/*
 * A no-argument callable that, when invoked, asks the host model to start a session with the first
 * element of the captured array, and returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

import unnamed.RecordingStreamingSession;

public class StartSessionFunction extends Function {
	public StartSessionFunction(RecordingStreamingSession[] items, VideoPlayerModelImpl host) {
		super(0, 0);
		this.items = items;
		this.host = host;
	}

	public RecordingStreamingSession[] items;

	public VideoPlayerModelImpl host;

	@Override
	public Object __hx_invoke0_o() {
		this.host.startSession(this.items[0], null, null);

		return null;
	}
}
