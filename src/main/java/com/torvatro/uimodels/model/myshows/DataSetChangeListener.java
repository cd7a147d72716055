package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

/**
 * The purpose of this interface to notify listeners when the dataset backing a list or grid changes.
 * 
 */

public interface DataSetChangeListener extends IHxObject
{
 	/**
 	 * Called when we detect a change in the dataset which would require we re-run the list query to get updated data.
 	 * 
 	 */
 	 void onDataSetChanged();
}
