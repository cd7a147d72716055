/*
 * A list model whose rows are read back by index as cast and crew items.
 */
package com.torvatro.uimodels.model.explore;

public interface CreditListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel {
    
    public com.torvatro.uimodels.model.CastCrewItem getCreditListItem(int index, boolean retain);
    
}
