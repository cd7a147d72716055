/*
 * Count-indexed list of promotion item models, with one state listener and a start call.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsPromotionList extends IHxObject {
    int getCount();
    MyShowsItemModel getPromotionListItem(int index);
    void setListener(ItemStateListener newListener);
    void start();
    
}
