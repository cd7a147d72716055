/*
 * Top-level My Shows model that provides the cloud list and the cloud promotion list, a sort
 * setting, a listener hook and destroy.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsModel extends IHxObject
{
    void setListener(MyShowsSortListener listener);
    void setSort(MyShowsSort value);

    CloudMyShowsListModel getCloudMyShowsListModel();
    MyShowsPromotionList getCloudPromotionListModel();
    void destroy();
}
