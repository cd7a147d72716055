/*
 * A list model that also returns the rating-type item at an index, given a filter flag.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ParentalRatingTypeProvider extends IHxObject, ListModel {
		public  com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel getRatingTypeListItem(int index, boolean filter);
	
}
