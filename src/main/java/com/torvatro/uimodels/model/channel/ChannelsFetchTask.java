/*
 * Deferred zero-argument callback that asks the edit-list model to fetch its items from index 0 up
 * to the channel count read when invoked, not when constructed.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

/**
 * Fetches the items of the whole channel list
 */
public class ChannelsFetchTask extends Function
{
    public ChannelsFetchTask(ChannelEditListModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        this.model.fetchItems(0, this.model.mChannels.length);
        return null;
    }
    
    
    public  ChannelEditListModelImpl model;
}
