/*
 * Read side of one guide row: offers are taken by index from 0 to getOfferForGuideRowCount() minus
 * one, beside the channel, its schedule model and the past-mode flag.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

/**
 * One channel row of the grid guide: the channel, its offers laid out across the guide's time
 * window, and the channel's schedule list.
 */
public interface GuideListItemModel extends IHxObject
{
	ChannelItemModel getChannelViewModel();

	GuideOfferModel getGuideScheduleListModel();

	GuideRowItemModel getOfferForGuideRow(int index);

	int getOfferForGuideRowCount();

	boolean isGuideInPastMode();

	void saveChannel();
}
