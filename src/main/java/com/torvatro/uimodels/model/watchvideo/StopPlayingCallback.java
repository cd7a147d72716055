/*
 * Adapts a three-argument result callback to a zero-argument callback slot; running it reports a
 * successful play to the wrapped function.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.common.VideoPlayResult;

import haxe.lang.Function;

public class StopPlayingCallback extends Function
{
	public StopPlayingCallback(Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Reports SUCCEEDED with code 0 and an undefined message to the wrapped three-argument
		// callback.
		this.callback.__hx_invoke3_o(0, VideoPlayResult.SUCCEEDED, 0, haxe.lang.Runtime.undefined, 0, null);
		return null;
	}

	public Function callback;

}
