/*
 * Exposes only the app-suspend hook, which VideoPlaybackModelImpl implements.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * The playback model as the recording updaters see it.
 */
public interface VideoPlaybackModel2 extends haxe.lang.IHxObject
{
	void onAppSuspend();
}
