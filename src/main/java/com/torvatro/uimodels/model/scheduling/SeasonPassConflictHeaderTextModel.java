/*
 * Header data for a conflict: text and conflict types, episode count and title, and optional
 * channel info.
 */
package com.torvatro.uimodels.model.scheduling;

public interface SeasonPassConflictHeaderTextModel extends haxe.lang.IHxObject
{
	SeasonPassConflictHeaderTextType getHeaderTextType();
	
	int getEpisodesCount();
	
	String getEpisodeTitle();
	
	String getChannelInfo();
	
	ConflictType getConflictType();
	
	boolean isChannelInfoAvailable();
	
}
