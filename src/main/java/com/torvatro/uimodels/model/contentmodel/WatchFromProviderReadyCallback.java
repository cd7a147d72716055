/*
 * Zero-argument callback that starts a watch preview from the first provider item. It asks the
 * owner for a provider list model and, if the list has items, checks whether the first one is
 * ready. A ready item goes to the owner's onItemReady at once. Otherwise a selected-item delegate
 * carrying a ready callback and an error handler is registered on it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class WatchFromProviderReadyCallback extends haxe.lang.Function
{
    public WatchPreviewActionImpl mOwner;

    public WatchFromProviderReadyCallback(WatchPreviewActionImpl mOwner)
    {
        super(0, 0);
        this.mOwner = mOwner;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        WatchFromProviderListModel listModel = this.mOwner.createWatchFromProviderListModel();

        // A null or empty list ends the call without action.
        if (listModel != null && listModel.getCount() > 0)
        {
            Object obj = listModel.getWatchFromProviderListItem(0);

            // The first entry is expected to be a provider item model; a failed check is reported
            // through the internal assert.
            if (!(obj instanceof WatchFromProviderItemModel))
            {
                Asserts.INTERNAL_fail(false, false,
                        "Std.is(listModel.getWatchFromProviderListItem(0), WatchFromProviderItemModelInternal)", null,
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {
                                    "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl",
                                        "WatchPreviewActionImpl.hx",
                                        "executeAction",
                                }, new String[] {"lineNumber"}, new double[] {
                                        43.,
                                }));
            }

            WatchFromProviderItemModel item = (WatchFromProviderItemModel) listModel.getWatchFromProviderListItem(0);
            if (item.isReady())
            {
                this.mOwner.onItemReady(listModel, item);
            }
            else
            {
                // Only one delegate is created and registered, so repeated calls while an item is
                // still loading add no second listener.
                if (this.mOwner.mSelectedItemDelegate == null)
                {
                    ItemReadyCallback readyCallback = new ItemReadyCallback(listModel, item, this.mOwner);
                    WatchPreviewItemErrorHandler errorHandler = new WatchPreviewItemErrorHandler(item,
                            this.mOwner);
                    this.mOwner.mSelectedItemDelegate = this.mOwner.createSelectedItemDelegate(listModel, item,
                            readyCallback, errorHandler);
                    // The delegate is added as a model listener so later changes to the item reach
                    // it.
                    item.addModelListener(this.mOwner.mSelectedItemDelegate);
                }
            }
        }

        return null;
    }
}
