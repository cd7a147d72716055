/*
 * Declares recording details as offer details plus a partially watched percentage.
 */
package com.torvatro.uimodels.model.home;

public  interface FeedItemRecordingDetails extends haxe.lang.IHxObject, FeedItemOfferDetails
{
	public  double getPartiallyWatchedPercentage();

}


/* com.torvatro.uimodels.model.home.FeedItemRecordingDetails */
