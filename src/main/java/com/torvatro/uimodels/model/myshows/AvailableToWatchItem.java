/*
 * Marks a my-shows item model that reports whether it can be watched.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface AvailableToWatchItem extends IHxObject, MyShowsItemModel
{
    boolean isAvailableToWatch();
}
