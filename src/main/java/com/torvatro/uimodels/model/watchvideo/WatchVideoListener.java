/*
 * Callbacks for playback changes: reset, playing at a speed, pause, stop, end.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoListener
{
	void onReset();
	void setPlaying(int speed, boolean instantly);
	void onPause();
	void onStop();
	void onEnd();
}
