/*
 * Read-only view of one audio track choice, exposing whether it is currently selected and its
 * language.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface AudioTrackOption extends IHxObject{
	
	public boolean isSelected();
	
	public com.torvatro.uimodels.stream.AudioTrackLanguage getLanguage();
	
}
