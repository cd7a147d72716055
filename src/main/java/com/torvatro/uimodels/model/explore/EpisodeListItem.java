/*
 * Describes one episode row for the UI: its title and season and episode numbers, a first-aired
 * date and a played percent each paired with a has-method, recording start and end positions,
 * flags for new, streaming and skip segments, and two selection logging calls. Content view models
 * come from the ContentViewModelProvider it extends.
 */
package com.torvatro.uimodels.model.explore;

public interface EpisodeListItem extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider {
    
    public com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getStatusIndicator();
    
    public double getFirstAiredDate();
    
    public boolean hasFirstAiredDate();
    
    public boolean isStreamingAvailable();
    
    public int getPlayedPercent();
    
    public boolean hasPlayedPercent();
    
    public com.torvatro.uimodels.common.MediaTitleInfo getTitleModel();
    
    public int getEpisodeNum();
    
    public int getSeasonNum();
    
    public double getRecordingStartPosition();
    
    public double getRecordingEndPosition();
    
    public boolean hasSkipSegments();
    
    public boolean isNew();
    
    public void logItemSelectedEvent();
    
    public void logDynamicItemSelect();
    
}
