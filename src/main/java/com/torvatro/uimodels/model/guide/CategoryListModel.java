/*
 * Gives the guide's category filters by index, with getCount bounding the indexes that
 * getGuideCategoryListItemModel accepts.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

/**
 * The category filters the guide offers, one entry per category, with the one in use marked
 * selected.
 */
public interface CategoryListModel extends IHxObject
{
	int getCount();

	/**
	 * fetch asks for the entry to be loaded when it is not known yet.
	 */
	GuideCategoryFilter getGuideCategoryListItemModel(int index, boolean fetch);
}
