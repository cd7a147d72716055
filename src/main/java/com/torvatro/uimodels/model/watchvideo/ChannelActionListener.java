package com.torvatro.uimodels.model.watchvideo;

/**
 * Told about actions on a channel of a channel list.
 */
public interface ChannelActionListener extends haxe.lang.IHxObject
{
}
