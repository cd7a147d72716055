/*
 * Callback contract for changes to parental-control rating limits: the highest allowed rating
 * together with a Function to report the outcome, blocking of unrated movies and TV, and arrival
 * of the rating list.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.InternalRating;

import haxe.lang.Function;

public abstract interface HighestAllowedRatingListener {

	public abstract void onHighestAllowedRatingChanged(InternalRating rating, Function isSuccess);

	public abstract void onUnratedMovieRatingChanged(boolean isBlocked);

	public abstract void onUnratedTvRatingChanged(boolean isBlocked);

	public abstract void onHighestAllowedRatingsAvailable(RatingValueListModel highestRating);
}
