/*
 * Declares the callbacks the tuner list uses to report user actions; the item methods take the
 * list item itself, and setActiveIndex takes its position.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

/**
 * Told what the user does with an item of the tuner list (TunerListModelImpl): recording an item
 * makes its tuner the active track, selecting it removes its track, showing its info makes its
 * index the active one.
 */
public interface TunerListActionListener extends IHxObject
{
	void setActiveTrack(TunerListItemModel item);

	void removeTrack(TunerListItemModel item);

	void setActiveIndex(int index);
}
