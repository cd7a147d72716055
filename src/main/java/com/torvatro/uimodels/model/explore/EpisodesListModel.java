/*
 * A list of episode rows whose view type, sort order and season can each be read and set.
 * isSeasonSelected reports whether a season has been chosen, and rows are fetched by index as
 * EpisodeListItem with a setActive flag.
 */
package com.torvatro.uimodels.model.explore;

public interface EpisodesListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel {
    
    public com.torvatro.uimodels.model.myshows.OnePassViewType getViewType();
    
    public void setViewType(com.torvatro.uimodels.model.myshows.OnePassViewType viewType);
    
    public com.torvatro.uimodels.model.myshows.OnePassSort getSort();
    
    public void setSort(com.torvatro.uimodels.model.myshows.OnePassSort sort);
    
    public com.torvatro.uimodels.model.SeasonPickerItem getSeason();
    
    public void setSeason(com.torvatro.uimodels.model.SeasonPickerItem season);
    
    public com.torvatro.uimodels.model.explore.EpisodeListItem getEpisodesListItem(int index, boolean setActive);
    
    public boolean isSeasonSelected();
    
}
