/*
 * Adds two String getters, station id and call sign, to the shared details wrapper type.
 */
package com.torvatro.uimodels.model.home;

public  interface FeedItemStationDetails extends haxe.lang.IHxObject, FeedItemDetailsWrapper
{
	/**
	 * Station id for the channel.
	 */
	public  java.lang.String getStationId();
	/**
	 * Both values are plain Strings.
	 */
	public  java.lang.String getCallSign();

}


/* com.torvatro.uimodels.model.home.FeedItemStationDetails */
