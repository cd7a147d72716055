/*
 * A list entry that acts as an info card provider and exposes the VideoContentModel behind it
 * through getViewModel.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.IHxObject;

public interface TunerListItem extends IHxObject, InfoCardModelProvider{
	public abstract com.torvatro.uimodels.model.watchvideo.VideoContentModel getViewModel();
}
