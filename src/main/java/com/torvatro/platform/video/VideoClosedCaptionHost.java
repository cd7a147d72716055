/*
 * A text service that also exposes its closed-captioning service.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoClosedCaptionHost extends IHxObject, VideoTextService {
	public VideoClosedCaptioningService get_closedCaptionService() ;
	
}
