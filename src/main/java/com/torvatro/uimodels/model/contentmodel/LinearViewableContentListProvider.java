package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
* 	Provides information about linear viewable content items,
* 	used to create list items.
**/
public interface LinearViewableContentListProvider extends IHxObject, com.torvatro.uimodels.model.ListModel
{

	/**
	* 	Gets the list item model for the requested index.
	*
	* @param 	index The index of this item.
	* @param 	createOptional Whether the item should be created.
	**/
	ContentItemModel getLinearViewableContentListItemModel(int index, boolean createOptional);

}
