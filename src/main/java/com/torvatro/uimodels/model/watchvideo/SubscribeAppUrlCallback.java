/*
 * Zero-argument callback that copies a launch URL from an app-link source into the channel model's
 * mChannelSubscribeAppUrl. It then destroys the source and logs the URL under the channel's short
 * class name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class SubscribeAppUrlCallback extends Function
{
	public SubscribeAppUrlCallback(AppLinkDataSource appLinkSource, VideoPlaybackModelImpl channel)
	{
		super(0, 0);
		this.appLinkSource = appLinkSource;
		this.channel = channel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// The first app link, if any, provides the subscribe url
		if (this.appLinkSource.getAppLinkCount() > 0)
			this.channel.mChannelSubscribeAppUrl = this.appLinkSource.getAppLinkData(0).getLaunchUrl();

		// The source is destroyed whether or not it held a link.
		this.appLinkSource.destroy();

		String className;
		if (this.channel == null)
		{
			className = "null";
		}
		else
		{
			String fullName = Type.getClassName(Type.getClass(this.channel));
			className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
		}
		// With no link, the field keeps its earlier value, and Java string concatenation logs a
		// null one as "Subscribe app URL: null".
		Macros.feedLogger(LogLevel.INFO, className, "Subscribe app URL: " + this.channel.mChannelSubscribeAppUrl);

		return null;
	}

	public AppLinkDataSource appLinkSource;

	public VideoPlaybackModelImpl channel;

}
