/*
 * A zero-argument Haxe function object that captures a tuning output and a VideoInputModelImpl.
 * Invoking it passes that output to the handler's forced-channel query response method and returns
 * null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.TuningResolutionOnOutput;

import haxe.lang.Function;

public class ForcedChannelQueryResponseFunction extends Function
{
	public TuningResolutionOnOutput output;
	public VideoInputModelImpl handler;

	public ForcedChannelQueryResponseFunction( TuningResolutionOnOutput output, VideoInputModelImpl handler )
	{
		super( 0, 0 );

		this.output = output;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		handler.handleShowingOnForcedChannelQueryResponse( output );
		return null;
	}
}
