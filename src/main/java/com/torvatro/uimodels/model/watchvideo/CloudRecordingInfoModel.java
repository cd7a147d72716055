package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

//a model that returns the cloud recordings related to a content

public interface CloudRecordingInfoModel extends IHxObject, ModelLifecycle
{
	
}
