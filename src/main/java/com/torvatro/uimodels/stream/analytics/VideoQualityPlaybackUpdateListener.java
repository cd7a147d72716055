/*
 * Callbacks that push trickplay speed, first-frame, buffering start and stop, and audio track
 * change notifications into a metrics model.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface VideoQualityPlaybackUpdateListener extends IHxObject
{
	public void handleTrickplayChange( VideoPlaybackSpeed speed );
	
	public void trackFirstMediaFrame();
	
	public void handleBufferingEvent( boolean enabled );
	
	public void audioTrackChanged( int index );
}
