package com.torvatro.uimodels.model.channel;

/**
 * The view of a channel item (name, number, logo, decorations, entitlement) that a channel item
 * model creates for the screens: everything a ChannelItemModel offers.
 */
public interface ChannelViewModel extends com.torvatro.uimodels.model.channel.ChannelItemModel
{
}
