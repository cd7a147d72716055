/*
 * A list model whose entries can be fetched as rating-value list items.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface RatingValueListModel extends IHxObject, ListModel {

    RatingValueListItem getRatingValueListItem(int i, boolean cache);
}
