/*
 * Zero-argument callback that has the channel model handle the content change and then send its
 * post-channel-change notice, returning null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class ContentChangeCallback extends Function
{
	public ContentChangeCallback(VideoPlaybackModelImpl channel)
	{
		super(0, 0);
		this.channel = channel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.channel.handleContentChange();
		this.channel.notifyPostChannelChange();
		return null;
	}

	public VideoPlaybackModelImpl channel;

}
