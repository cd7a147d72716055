/*
 * Read-only view of the player's session: whether it is streaming, and the channel or VOD asset
 * being played.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * The player model as the segment logs read it.
 */
public interface VideoPlayerModel extends haxe.lang.IHxObject
{
	boolean isStreamingSession();
	com.torvatro.uimodels.model.channel.ChannelItemModel getSessionChannel();
	String getSessionVodAssetId();
}
