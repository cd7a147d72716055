/*
 * A tuner list entry that supplies an info card and its WatchVideoTunerInfo view model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.IHxObject;

public interface TunerListItemModel extends IHxObject, InfoCardModelProvider
{
	WatchVideoTunerInfo getViewModel();
}
