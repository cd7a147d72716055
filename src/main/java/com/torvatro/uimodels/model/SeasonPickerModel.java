/*
 * Declares indexed access to the season picker items, with getCount as the bound. It also exposes
 * the list type, the selected position and a listener for the model's callbacks.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * The list of seasons (or years) an episode list can be narrowed to, with the one selected.
 */
public interface SeasonPickerModel extends IHxObject
{
	public int getCount();
	
	public com.torvatro.uimodels.model.SeasonPickerItem getSeasonPicker(int index);
	
	public com.torvatro.uimodels.model.SeasonPickerListType getSeasonPickerType();
	
	/**
	 * Index of the chosen item within 0 to getCount minus one.
	 */
	public int getSelectedPosition();
	
	public void setListener(com.torvatro.uimodels.model.ModelListener listener);
}
