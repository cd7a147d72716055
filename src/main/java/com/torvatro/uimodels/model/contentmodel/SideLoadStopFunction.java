/*
 * A zero-argument runtime callable that stops side-loading for the content model it holds and then
 * has that model send its side-loading confirm message.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingManager;

import haxe.lang.Function;

public class SideLoadStopFunction extends Function
{

    public SideLoadContentModel contentModel;

    public SideLoadStopFunction(SideLoadContentModel contentModel)    {

        // The arity arguments passed to the Function base are both zero, matching the single
        // __hx_invoke0_o override.
        super(0, 0);
        this.contentModel = contentModel;

    }

    @Override
    public Object __hx_invoke0_o() {
        SideLoadingManager sideLoadManager = ModelFactory3.getSideLoadingManager();
        // Stopping runs before the confirm message, and it passes the model's current unique id
        // and side-load state as they are at call time.
        sideLoadManager.stopSideLoading(contentModel.mUniqueId,contentModel.mSideloadState);
        contentModel.sendSideLoadingConfirmMessage();
        return null;
    }

}
