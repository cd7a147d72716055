/*
 * Zero-argument Haxe callback that first allows streaming over cellular networks and then runs the
 * stored bookmark-watch action, returning null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

public class AllowCellularExecuteFunction extends Function
{	
	public AllowCellularExecuteFunction(WatchVodFromBookmarkOnDeviceAction action)
	{
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		
		action.executeAction();
		
		return null;
	}
	
	public WatchVodFromBookmarkOnDeviceAction action;
}
