/*
 * Arity-one callback that drops its item from the owning list model and notifies the model's
 * listeners, whatever error value it is called with.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class ListItemRemovalCallback extends haxe.lang.Function
{
    public WatchFromProviderItemModel mListItem;
    public WatchFromCatchupActionInternal mListModel;

    public ListItemRemovalCallback(WatchFromProviderItemModel mListItem, WatchFromCatchupActionInternal mListModel)
    {
        super(1, 0);
        this.mListItem = mListItem;
        this.mListModel = mListModel;
    }

    @Override
    public Object __hx_invoke1_o(double numericArg, Object dynamicArg)
    {
        // The runtime passes the argument in the numeric slot when dynamicArg is undefined.
        if (dynamicArg == haxe.lang.Runtime.undefined)
        {
            ErrorDescriptor error = (ErrorDescriptor) (Object) Double.valueOf(numericArg);
        }
        else
        {
            ErrorDescriptor error = (ErrorDescriptor) dynamicArg;
        }

        // Removal comes before notification so listeners see the shortened list.
        this.mListModel.mListItemModels.remove(this.mListItem);
        this.mListModel.notifyModelReady();

        return null;
    }

}
