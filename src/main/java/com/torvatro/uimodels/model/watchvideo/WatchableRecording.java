/*
 * Contract for a watchable recording: adds in-progress state, recording id and bookmark to the
 * content-action, validation-model and screen-argument providers.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.parentalcontrol.ValidateModelProvider;

import haxe.lang.IHxObject;

public interface WatchableRecording extends IHxObject, ContentActionListProvider, ValidateModelProvider, ScreenArgumentModel
{
	boolean isRecordingInProgress();
	
	String getRecordingId();
	
	double getBookmark();	
	
	
}
