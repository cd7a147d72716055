/*
 * Builds and starts a question-answer query for the given channel search and stores it in the
 * model's mChannelSearchQuery, where the channel-search teardown action later destroys it.
 * Response and error handlers, each holding the model, are attached to the query's signals before
 * it starts. The DynamicObject passed with each registration carries caller position fields:
 * class, file, method and line.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class ChannelSearchAction extends Function
{
	public ChannelSearch search;
	public V2TranscoderStreamingSession model;
	
	public ChannelSearchAction( ChannelSearch search, V2TranscoderStreamingSession model )
	{
		super( 0 , 0 );
		this.search = search;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o(  )
	{
		// The query properties are true, 0 and the CHANNEL_SEARCH timeout. Assigning the field
		// replaces any query reference stored there before.
		this.model.mChannelSearchQuery = QueryPatterns.get_factory().createQuestionAnswer( this.search, V2TranscoderStreamingSession.TAG, null, new MindRpcQueryProperties( true, 0, QueryTimeoutValue.CHANNEL_SEARCH ) );
		this.model.mChannelSearchQuery.get_responseSignal().add( new ChannelSearchResponseHandler( this.model ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "fetchStbChannelId"}, new String[]{"lineNumber"}, new double[]{395}) );
		this.model.mChannelSearchQuery.get_errorSignal().add( new ChannelSearchErrorHandler( this.model ), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl", "TranscoderMindStreamingSessionModelImpl.hx", "fetchStbChannelId"}, new String[]{"lineNumber"}, new double[]{398}) );
		// Both start arguments are null. CreateSessionAction instead passes the model's query
		// header.
		this.model.mChannelSearchQuery.start( null, null );
		return null;
	}
	
	
}
