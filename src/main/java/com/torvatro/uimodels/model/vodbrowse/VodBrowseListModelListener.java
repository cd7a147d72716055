/*
 * Callback that receives a sort-order string from a VOD browse list model it is registered on.
 */
package com.torvatro.uimodels.model.vodbrowse;

import haxe.lang.IHxObject;

public interface VodBrowseListModelListener extends IHxObject {

    void onSortOrder(String alsoSortOrder);
}
