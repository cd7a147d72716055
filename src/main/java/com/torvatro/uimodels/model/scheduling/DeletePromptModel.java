/*
 * Read view of a delete prompt: title, season, movie, episode and adult flags, indexed actions,
 * and the prompt type.
 */
package com.torvatro.uimodels.model.scheduling;

public interface DeletePromptModel extends haxe.lang.IHxObject
{
	boolean isEpisode();
	
	boolean isMovie();
	
	boolean getIsAdultContent();
	
	com.torvatro.uimodels.model.SeasonInfo getSeasonInfo();
	
	com.torvatro.uimodels.common.MediaTitleInfo getTivoTitleModel();
	
	int getActionCount();
	
	DeletePromptAction getAction(int index);
	
	DeletePromptAction getActionMatchingPromptType();
	
	DeletePromptType getDeleteType();
	
}
