package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Content source that also exposes a cloud recording and the first content of its detailed
 * response.
 */
public interface  CloudRecordingContentModel extends IHxObject, com.torvatro.uimodels.model.contentmodel.ContentDetailsSource{
	abstract public com.torvatro.core.trio.CloudRecording getCloudRecording();
	
	abstract public com.torvatro.core.trio.Content getFirstContentObjectFromDetailedResponse();
	
	
}
