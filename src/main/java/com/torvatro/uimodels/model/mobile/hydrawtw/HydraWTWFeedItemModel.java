package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.IHxObject;

/**
 * Common API for model supporting data for What To Watch Feed items of all types - Movie, Series, Folder and Live App.
 */
public interface HydraWTWFeedItemModel extends IHxObject
{
    /**
     * Get the category label to be displayed in the UI for the feed item
     */
    String getCategoryLabel();

    /**
     * Get the fallback image to be displayed as thumbnail in WTW tab if the original image could not be loaded.
     */
    String getFallbackImageUrl(int screenWidth, int screenHeight);

    /**
     * Get the image to be displayed as thumbnail in WTW tab.
     */
    String getImageUrl(int screenWidth, int screenHeight);

    /**
     * Get the item type from HydraWTWFeedItemType
     */
    HydraWTWFeedItemType getItemType();

    /**
     * Get the metadata of the feed item
     */
    SeasonInfo getSeasonInfo();

    /**
     * Get the subtitle to be displayed in the UI for the feed item
     */
    String getSubTitle();

    /**
     * Get the title to be displayed in the UI for the feed item
     */
    String getTitle();

    /**
     * Returns whether this Feed Item is a Sports Event or not.
     */
    boolean isSportsEvent();

    /**
     * Trigger select action on this feed item
     */
    void select();
}
