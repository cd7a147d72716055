/*
 * Defines one rating type in parental-control settings. It covers the type's enum, id and name,
 * its full list of rating values with allowed and blocked lists, and a highest allowed rating that
 * can be read and set, plus the ModelLifecycle calls.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface RatingTypeModel extends IHxObject, ModelLifecycle {
	RatingValueListModel getAllowedRatingList();

	RatingValueListModel getBlockedRatingList();

	RatingValueListItem getHighestAllowedRating();

	RatingValueListModel getRatingList();

	RatingTypeEnum getRatingTypeEnum();

	String getRatingTypeId();

	String getRatingTypeName();

	void setHighestAllowedRating(final RatingValueListItem rating);

}
