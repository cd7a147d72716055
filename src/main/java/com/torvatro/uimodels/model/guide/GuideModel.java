/*
 * Contract for the guide's top-level model. It supplies category and option models, the current
 * category filter type and done-listener registration. It also builds three kinds of list model
 * from a GuideRowGeometry, and each has a matching no-argument destroy method.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

public interface GuideModel extends IHxObject
{
    CategoryListModel getCategoryListModel();
    com.torvatro.uimodels.model.option.OptionModel getOptionModel();
    com.torvatro.uimodels.model.option.OptionModel getChannelOptionModel();
    GuideCategoryFilterType getCurrentCategoryFilterType();
    void addDoneListener(com.torvatro.uimodels.model.option.OptionEventListener listner);
    void removeDoneListener(com.torvatro.uimodels.model.option.OptionEventListener listner);
    void setGuideCategoryFilter(GuideCategoryFilter filter);
    
    GuideChannelListModel createGuideListModel(GuideRowGeometry geometry);
    GuideChannelListModel createGridGuideListModel(GuideRowGeometry geometry);
    GuideListModel createFilteredGuideListModel(GuideRowGeometry geometry);
    
    void destroyGuideListModel();
    void destroyGridGuideListModel();
    void destroyFilteredGuideListModel();

    boolean hasDoneListener();
    
}
