/*
 * Zero-argument function that, when invoked, hands a captured query response to
 * VideoPlaybackModelImpl.handleDeferredOnNowSearchResponse, so handling happens whenever the
 * callback is run.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class NowSearchResponseCallback extends Function
{
	public NowSearchResponseCallback( ITrioObject theResponse , VideoPlaybackModelImpl theHandler )
	{
		super( 0, 0);
		this.response = theResponse;
		this.handler = theHandler;
	}
	
	@Override public Object __hx_invoke0_o()
	{
		this.handler.handleDeferredOnNowSearchResponse( this.response );
		return null;
	}
	
	public ITrioObject response;
	public VideoPlaybackModelImpl handler;
	
}
