/*
 * Read-only contract for one audio track, giving its int id, language, service type and format as
 * a haxe runtime object.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.stream.AudioServiceType;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.lang.IHxObject;

public interface AudioTrackModel extends IHxObject {
	int getId();

	AudioTrackLanguage getLanguage();

	AudioServiceType getServiceType();

	AudioTrackFormat getFormat();
}
