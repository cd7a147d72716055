/*
 * Zero-argument callable that clears and destroys the model's queue and then sets mQueue to null,
 * so a later ResourceTasksRefreshFunction run skips its refresh.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class QueueDestroyFunction extends Function
{

    public QueueDestroyFunction( SideLoadingServiceModel model)
    {
        super(0, 0);
        this.model = model;
    }

    @Override
    public Object __hx_invoke0_o( )
    {
        this.model.mQueue.clearAll();
        this.model.mQueue.destroy();
        this.model.mQueue = null;
        return null;
    }

    public SideLoadingServiceModel model;
}
