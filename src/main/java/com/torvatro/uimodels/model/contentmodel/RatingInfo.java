package com.torvatro.uimodels.model.contentmodel;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
 * Rating details for content. The map returned by the last method is keyed by rating system type.
 */
public interface RatingInfo extends IHxObject
{
	/**
	 * Returns the rating of the content.
	 */
	String getRating();
	
	/**
	 * Whether this content is a movie.
	 */
	boolean isMovie();
	
	/**
	 * Returns the station callsign on which this content is recorded/airing.
	 */
	String getStationId();
	
	/**
	 * Returns any internal rating information keyed by rating system type.
	 */
	StringMap<Object> getInternalRatingTypeToLevelMap();
}
