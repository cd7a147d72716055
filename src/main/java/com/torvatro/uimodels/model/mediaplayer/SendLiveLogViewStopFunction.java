/*
 * No-argument callback that asks its owning cloud video player view model to send the live log
 * view-stop event, then returns null.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Function;

public class SendLiveLogViewStopFunction extends Function
{
	public SendLiveLogViewStopFunction(final CloudVideoPlayerViewModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			owner.sendLiveLogViewStopEvent();
		}
		return null;
	}

	public CloudVideoPlayerViewModel owner;

}
