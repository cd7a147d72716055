/*
 * Remembers the body state given at creation and compares each reported state with it by identity.
 * The stored state is never updated, so every later report that differs starts a new search.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.RecordingBodyState;

import haxe.lang.Function;

/**
 * One-argument callback of a RecordingStateMonitor: when the monitored recording's body state
 * differs from the state the monitor was started for, the content model searches its recordings
 * again, which updates its recording state and action list.
 */
public class ModelUpdateListener extends Function {
	public RecordingBodyState state;

	public VideoContentViewModelImpl model;

	public ModelUpdateListener(RecordingBodyState state, VideoContentViewModelImpl model) {
		super(1, 0);
		this.state = state;
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// An undefined argument counts as null, so it differs from any stored non-null state.
		RecordingBodyState newState = (dynArg == haxe.lang.Runtime.undefined) ? null : (RecordingBodyState) dynArg;
		if (newState != this.state) {
			this.model.findAvailableRecordings();
		}

		return null;
	}
}
