package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when a streaming URL request answers.
 */
public interface StreamingUrlGetResponseListener extends haxe.lang.IHxObject
{
	void onStreamingUrlGetResponse(com.torvatro.core.querypatterns.QueryQuestionAnswer2 response);
}
