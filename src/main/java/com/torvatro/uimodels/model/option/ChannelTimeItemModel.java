/*
 * Read-only view of a channel-and-time entry: optional date, offset time, channel and duplicate
 * flag.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.IHxObject;

public interface ChannelTimeItemModel extends IHxObject {
    public boolean hasDate();
    public double getDate();
    public double getTime();
    public ChannelItemModel2 getChannel();
    public boolean isDuplicateChannel();
}
