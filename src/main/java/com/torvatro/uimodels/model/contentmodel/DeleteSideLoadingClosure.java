/*
 * Zero-argument callback that, when invoked, logs the delete event on the wrapped
 * DeleteSideLoadContentActionImpl and asks the side-loading manager to delete the item by the
 * action's mUniqueId. It then notifies whichever of the action's two listeners are set.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;

import haxe.lang.Function;

public class DeleteSideLoadingClosure extends Function {
    public DeleteSideLoadContentActionImpl action;
    public DeleteSideLoadingClosure(DeleteSideLoadContentActionImpl action) {
        super(0,0);
        this.action = action;
    }
    @Override
    public Object __hx_invoke0_o() {
        action.logDeleteActionEvent();
        ModelFactory3.getSideLoadingManager().deleteSideLoading(action.mUniqueId);
        // Each listener is optional, and a null one is skipped.
        if(action.mContentViewModelChangeListener != null){
            action.mContentViewModelChangeListener.onContentDeleted();
        }
        if(action.mSideloadingListener != null){
            action.mSideloadingListener.onActionRequested(SideLoadActionFlowType.DELETE_SIDELOADING);
        }
        return null;
    }
}
