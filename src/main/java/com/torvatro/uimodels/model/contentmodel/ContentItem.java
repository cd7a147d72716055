package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Generic representation of a content item. 
 * In the case of Now Playing this will be a program in the guide plan
 * while for Channels it can be either a content object which is part of
 * a channel or a single episode which has not ties to a channel.
 * This interface will only provide attributes. that are garanteed
 * to be available in the data object.
 * 
 */
public interface ContentItem extends IHxObject
{
	/** 
	 *The display title of this item.
	 * 
	 */
	String getTitle();

	/** 
	 *The display subtitle of this item if available.
	 * 
	 */
	String getSubTitle(); 
	/** 
	 *The episode number for this item.
	 * 
	 */
	int getEpisodeNumber();


	/** 
	 *The season number for this item.
	 * 
	 */
	int getSeasonNumber();
	
	/** 
	 *The start time of this item. This time may be different than the actual start time of this assets airing
	 * in the event that the airing has already started.
	 * 
	 */
	double getDisplayStartTime();
	
	/** 
	 *The original airing start time of this item.
	 * 
	 */
	double getOriginalAirDateTime();
	
	/** 
	 *The percent watched of the item, for this item.
	 * 
	 */
	int getPercentWatched();
	
	/** 
	 *Whether the partner service information such as HBO, SHOWTIME should be shown in the UI.
	 * 
	 */
	boolean showPartners(); 

	/** 
	 *Information about the channel, for this item.
	 * 
	 */
	String getChannelInfoString();

	/** 
	 *URL of the channel logo for this item at the given size.
	 * 
	 */
	String getChannelLogoUrl(int height, int width);
}
