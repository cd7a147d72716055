/*
 * Declares read-only queries over a live TV screen on top of ScreenArgumentModel. The interface
 * holds no state and fixes no call order, so every answer comes from the implementing model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.IHxObject;

/**
 * Watch-video model view exposing channel and station identity plus screen-saver and live-TV
 * timeout flags.
 */
public interface LiveTvScreenArgumentModel extends IHxObject, ScreenArgumentModel {
	/**
	 * Get the number of the channel.
	 */
	public String getChannelNumber();

	/**
	 * Get the id of the station.
	 */
	public String getStationId();

	/*
	 * Returns true if the video session is a screen saver.
	 */
	public boolean isScreenSaver();

	/*
	 * Returns true if there is a channel.
	 */
	public boolean hasChannel();

	public ChannelItemModel2 getChannelItemModel();

	public boolean isLiveTvOnTimeout();
}
