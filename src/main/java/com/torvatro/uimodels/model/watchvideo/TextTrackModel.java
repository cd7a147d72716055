/*
 * Read-only contract for one text track, giving its int id, language and closed-caption service as
 * a haxe runtime object.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;

import haxe.lang.IHxObject;

public interface TextTrackModel extends IHxObject {
	int getId();

	AudioTrackLanguage getLanguage();

	TextTrackClosedCaptioningService getClosedCaptionService();
}
