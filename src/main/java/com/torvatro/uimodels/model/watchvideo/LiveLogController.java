package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

/**
 * Controls live-log view start and stop reporting for playback.
 */
public interface LiveLogController extends IHxObject {
	/**
	 * Called to clear any pending events.
	 */
	public void clear();

	/**
	 * Called to possibly send a view start event.
	 */
	public void possiblySendViewStartEvent();

	/**
	 * Called to possibly send a view stop event.
	 */
	public void possiblySendViewStopEvent();
}
