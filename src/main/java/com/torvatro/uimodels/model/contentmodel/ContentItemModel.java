/*
 * Declares what a linear viewable content item exposes: its item type, a recording item model and
 * a live offer item model.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.myshows.MyShowsItemModel;

import haxe.lang.IHxObject;

import unnamed.UpcomingItemModel;

public interface ContentItemModel extends IHxObject
{
	LinearViewableContentItemType getItemType();
	MyShowsItemModel getRecordingItemModel();
	UpcomingItemModel getLiveOfferItemModel();
}
