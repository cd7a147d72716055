/*
 * Exposes the video input list and a registry of listeners for conflict events.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoInputManager extends IHxObject {
	public haxe.root.Array<com.torvatro.platform.video.VideoInputSource> get_inputs() ;
	public com.torvatro.platform.video.VideoListenerRegistry<java.lang.Object> get_conflictEventListener() ;
	
}
