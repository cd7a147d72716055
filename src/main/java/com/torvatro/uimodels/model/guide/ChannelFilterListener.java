/*
 * A single callback that receives the channel filter type now in effect for the guide list.
 */
package com.torvatro.uimodels.model.guide;

/**
 * Told by the guide list which channel filter is in use: when the listener is added and whenever
 * the channel model's filter changes.
 */
public interface ChannelFilterListener
{
	public void onChannelFilterChanged(com.torvatro.uimodels.model.guide.GuideChannelFilterType filter);
}
