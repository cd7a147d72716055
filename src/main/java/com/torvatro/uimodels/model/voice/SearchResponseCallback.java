/*
 * A zero-argument Haxe function object: invoking it passes the stored callback to the handler's
 * handleSearchResponse and returns null.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.Function;

public class SearchResponseCallback extends Function
{
	public Function callback;
	public VoiceAssistantModelImpl handler;

	public SearchResponseCallback(Function callback, VoiceAssistantModelImpl handler)
	{
		super(0, 0);
		
		this.callback = callback;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		handler.handleSearchResponse(callback);
		return null;
	}
}
