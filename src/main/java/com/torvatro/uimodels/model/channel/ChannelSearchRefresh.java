/*
 * Deferred zero-argument callback that, when invoked, first registers the edit-list model as a
 * listener on its channel model and then starts a search refresh there.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class ChannelSearchRefresh extends Function
{
    public ChannelSearchRefresh(ChannelEditListModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public  java.lang.Object __hx_invoke0_o()
    {
        this.model.mChannelModel.addListener(this.model);
        this.model.mChannelModel.refreshForSearch();
        return null;
    }
    
    
    public  ChannelEditListModelImpl model;
}
