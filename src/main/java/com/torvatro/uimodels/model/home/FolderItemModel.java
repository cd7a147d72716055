/*
 * Contract for a home-feed folder entry: on top of content filtering, action lists, selection and
 * feed item behaviour it gives a folder count with a presence check, an ad-skip flag, a status
 * indicator and an explore model.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;

import haxe.lang.IHxObject;

public interface FolderItemModel extends IHxObject, AdultContentFilter, ContentActionListProvider, SelectableItem, FeedItemModel
{
    int getFolderCount();

    boolean hasFolderCount();

    boolean isAdSkip();
    
    MyShowsStatusIndicator getStatusIndicator();
    
    ExploreModel getHydraContentViewModel();
}
