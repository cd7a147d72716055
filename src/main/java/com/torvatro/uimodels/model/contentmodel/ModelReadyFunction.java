/*
 * No-argument callback that, when invoked, tells the held WatchFromCatchupActionInternal its model
 * is ready and always returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ModelReadyFunction extends Function
{

    public ModelReadyFunction(WatchFromCatchupActionInternal model)
    {
        super(0, 0);
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        this.model.notifyModelReady();
        return null;
    }
    
    public WatchFromCatchupActionInternal model;

}
