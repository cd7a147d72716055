/*
 * Wraps a zero-argument callback: on invocation it sets the model's mPendingRuntimeCallbackId to
 * -1, then runs the wrapped callback, so the id is already cleared when the callback runs.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class PendingCallbackClearer extends Function
{
	public PendingCallbackClearer(Function callback, VideoPlayerModelImpl model)
	{
		super(0, 0);
		this.callback = callback;
		this.model = model;
		return;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		this.model.mPendingRuntimeCallbackId = -1;
		this.callback.__hx_invoke0_o();
		return null;
	}
	
	
	public Function callback;
	
	public VideoPlayerModelImpl model;
	
}
