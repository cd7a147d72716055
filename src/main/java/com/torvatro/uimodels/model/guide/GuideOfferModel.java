/*
 * A list model of guide offer header items, fetched by index and selection state, plus a channel
 * view model and a settable date.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface GuideOfferModel extends IHxObject, ListModel 
{
     GuideDisplayHeaderItem getOfferItem(int index, boolean selected);
     com.torvatro.uimodels.model.channel.ChannelItemModel getChannelViewModel();
     void setDate(double date);
}
