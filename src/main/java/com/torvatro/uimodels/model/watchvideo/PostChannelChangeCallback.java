/*
 * Zero-argument callback that makes the channel model handle the content change first, then send
 * its post-channel-change notice; it returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class PostChannelChangeCallback extends Function
{
	public PostChannelChangeCallback(VideoPlaybackModelImpl channel)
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
