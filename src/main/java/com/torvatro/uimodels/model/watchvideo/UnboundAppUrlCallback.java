/*
 * Zero-argument callback that, when the source has at least one app link, stores the first link's
 * launch URL in the holder's mUnboundAppUrl. It then destroys the source and logs the holder's
 * URL.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class UnboundAppUrlCallback extends Function {

	public AppLinkDataSource appLinkSource;

	public VideoPlaybackModelImpl appLinkHolder;

	public UnboundAppUrlCallback(AppLinkDataSource appLinkSource, VideoPlaybackModelImpl appLinkHolder) {
		super(0, 0);
		this.appLinkSource = appLinkSource;
		this.appLinkHolder = appLinkHolder;
	}

	@Override
	public Object __hx_invoke0_o() {
		// With no links, the holder keeps its previous mUnboundAppUrl, and that earlier value is
		// what gets logged.
		if (this.appLinkSource.getAppLinkCount() > 0) {
			this.appLinkHolder.mUnboundAppUrl = this.appLinkSource.getAppLinkData(0).getLaunchUrl();
		}
		// The source is destroyed whether or not a link was found, so it must not be used after
		// this callback runs.
		this.appLinkSource.destroy();
		Macros.feedLogger(LogLevel.INFO, !(this.appLinkHolder == null) ? StringExt.substr(Type.getClassName(Type.getClass(this.appLinkHolder)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.appLinkHolder)), ".", null) + 1, null) : "null", "Unbound app URL: " + this.appLinkHolder.mUnboundAppUrl);
		return null;
	}

}
