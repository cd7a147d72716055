/*
 * Read-only view of an audio track's language and freeform name.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface AudioTrackLanguageModel extends IHxObject
{
	AudioTrackLanguage getLanguage();
	String getFreeformName();
}
