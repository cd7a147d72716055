/*
 * Cloud My Shows list that also returns its items typed as AvailableToWatchItem.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface CloudMyShowsListModel extends IHxObject, MyShowsListModel
{
    AvailableToWatchItem getCloudMyShowsListItem(int index, boolean shouldAssertDataAvailable);
}
