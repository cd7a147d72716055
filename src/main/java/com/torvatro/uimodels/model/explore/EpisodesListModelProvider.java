/*
 * A list whose entries each provide an episodes list model, fetched by index.
 */
package com.torvatro.uimodels.model.explore;

public interface EpisodesListModelProvider extends haxe.lang.IHxObject, com.torvatro.uimodels.model.ListModel {
    
    public com.torvatro.uimodels.model.explore.EpisodesListModel getEpisodesListModel(int index);
    
}
