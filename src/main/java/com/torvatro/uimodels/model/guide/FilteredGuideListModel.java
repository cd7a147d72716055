package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

/**
 * The filtered guide: the programs of the chosen category on all channels of the channel filter,
 * in start-time order, scrolled by day from an anchor.
 */
public interface FilteredGuideListModel extends IHxObject, GuideListModel
{
}
