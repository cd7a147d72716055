/*
 * A text service identified by an int id, with a language and an equality check.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoTextService extends IHxObject {
	public int get_id() ;
	public VideoAudioLanguage get_language() ;
	public boolean equals(com.torvatro.platform.video.VideoTextService other) ;
	
}
