/*
 * Callback pair for a streaming URL request: one method gets the answered query, the other the
 * failed one.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * Told how a streaming URL request ended: with its answer, or with an error.
 */
public interface StreamingUrlGetResponseListener extends haxe.lang.IHxObject
{
	void onStreamingUrlGetResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi response);
	void onStreamingUrlGetError(com.torvatro.core.querypatterns.QueryQuestionAnswerApi query);
}
