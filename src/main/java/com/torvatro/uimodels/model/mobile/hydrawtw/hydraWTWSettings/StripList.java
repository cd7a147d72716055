/*
 * Indexed view of strips by position and size, returned by getOrderedListFromFeedList.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

import haxe.lang.IHxObject;

public interface StripList extends IHxObject {
    public StripViewModel get(int index);

    public int size();
}
