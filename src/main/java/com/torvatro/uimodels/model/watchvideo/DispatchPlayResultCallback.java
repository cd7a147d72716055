/*
 * Holds a play result, a code and a player model from construction. When invoked, it calls
 * dispatchPlayResult on that model with them and a null message, then returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.common.VideoPlayResult;

import haxe.lang.Function;

public class DispatchPlayResultCallback extends Function
{
	public DispatchPlayResultCallback(VideoPlayResult result, VideoPlayerModelImpl session, int code)
	{
		super(0, 0);
		this.result = result;
		this.session = session;
		this.code = code;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.session.dispatchPlayResult(result, this.code, null);
		return null;
	}


	public int code;

	public VideoPlayResult result;

	public VideoPlayerModelImpl session;

}
