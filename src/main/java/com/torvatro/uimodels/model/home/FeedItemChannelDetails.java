/*
 * Adds a channel number, returned as text, to a feed item's title details.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemChannelDetails extends IHxObject, FeedItemDetailsWrapper
{
    String getChannelNumber();
}
