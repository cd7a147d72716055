/*
 * A zero-argument callback that holds one streaming URL query and its listener; calling it passes
 * the query to onStreamingUrlGetError and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;

import haxe.lang.Function;

/**
 * Error handler of a streaming URL request: the listener that sent it gets the failed query.
 */
public class StreamingUrlGetErrorCallback extends Function
{
	public StreamingUrlGetErrorCallback(QueryQuestionAnswerApi query, StreamingUrlGetResponseListener listener)
	{
		super(0, 0);
		this.query = query;
		this.listener = listener;
	}

	public QueryQuestionAnswerApi query;

	public StreamingUrlGetResponseListener listener;

	@Override
	public Object __hx_invoke0_o()
	{
		this.listener.onStreamingUrlGetError(this.query);
		return null;
	}
}
