package com.torvatro.shared.image;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.IHxObject;

public interface ContentImageAccessor extends IHxObject 
{
	/**
	 * Category ids for the associated content item.
	 */
	public StringList getCategoryIds () ;
	
	
	/**
	 * Returns the display date for the associated content item.
	 */
	public double getDisplayDate () ;
	
	
	/**
	 * Get the episode number for the associated content item.
	 */
	public int getEpisodeNumber () ;
	
	
	/**
	 * Get the value that determines what text should be used if no image is made available.
	 */
	public FallbackTextType getFallbackTextType () ;
	
	
	/**
	 * Get the ImageFolderType for the associated content item.
	 */
	public ImageFolderType getFolderType () ;
	
	
	/**
	 * Desired image height.
	 */
	public int getHeight () ;
	
	
	/**
	 * Id of the associated content item.
	 */
	public java.lang.String getId () ;
	
	
	/**
	 * Returns the requested image type.
	 */
	public ImageUrlType getImageType () ;
	
	
	/**
	 * ObjectType for the associated content item.
	 */
	public ObjectType getObjectType () ;
	
	
	/**
	 * Returns the original air date for the associated content item.
	 */
	public double getOriginalAirDate () ;
	
	
	public MyShowsStatusIndicator getRecordingStatusIndicator () ;
	
	
	public ScheduleStatusIndicator getScheduleStatusIndicator () ;
	
	
	/**
	 * Get the season number for the associated content item.
	 */
	public int getSeasonNumber () ;
	
	
	/**
	 * @return The status indicator for the associated content item.
	 */
	public StatusIndicator getStatusIndicator () ;
	
	
	/**
	 * Title for the associated content item.
	 */
	public java.lang.String getTitle () ;
	
	
	/**
	 * Desired image width.
	 */
	public int getWidth () ;
	
	
	/**
	 * Returns Whether or not the display date is set.
	 */
	public boolean hasDisplayDate () ;
	
	
	/**
	 * Returns Whether or not the original air date is set.
	 */
	public boolean hasOriginalAirDate () ;
	
	
	/**
	 * Whether or not the associated content item is adult content.
	 */
	public boolean isAdult () ;
	
	
	public boolean isFolder () ;
	
	
	/**
	 * Sets the display date for the associated content item.
	 */
	public void setDisplayDate (double displayTime) ;
	
	
	public void setFallbackTextType (FallbackTextType fallbackTextType) ;
	
	
	public void setRecordingStatusIndicator (MyShowsStatusIndicator recordingStatusIndicator) ;
	
	
	public void setScheduleStatusIndicator (ScheduleStatusIndicator scheduleStatusIndicator) ;
	
	
	/**
	 * Sets the status indicator for the associated content item.
	 */
	public void setStatusIndicator (StatusIndicator indicator) ;
	
	
	public boolean shouldUsePngForImageUrlBuiltFromId () ;
	
	
}
