/*
 * Keeps the session array it was created with and the player model. When run, only the first
 * element of the array is started, with both remaining arguments null, and the error value itself
 * is only logged.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.lang.Function;
import haxe.root.Std;

import unnamed.RecordingStreamingSession;

/**
 * One-argument callback for the error of the TiVo Plus agreement status model: the acceptance
 * state could not be read, so the error is logged and the live TV session starts anyway, leaving
 * the decision to the service's session manager.
 */
public class SessionStartFunction extends Function {
	public SessionStartFunction(RecordingStreamingSession[] items, VideoPlayerModelImpl host) {
		super(1, 0);
		this.items = items;
		this.host = host;
	}

	public RecordingStreamingSession[] items;

	public VideoPlayerModelImpl host;

	@Override
	public Object __hx_invoke1_o(double __hx_float1, Object error) {
		Macros.feedLogger(LogLevel.ERROR, "VideoPlayerModelImpl", "TiVo Plus status error: " + Std.string(error));
		// items[0] is read when the error arrives, so the array must hold at least one session by
		// then.
		this.host.startSession(this.items[0], null, null);
		return null;
	}
}
