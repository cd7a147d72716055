package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * A model representing the data for a single grid feed
 */
public interface HydraWTWGridFeedModel extends IHxObject, ListModel
{
    /**
     * Returns the feed item model for item at given index
     */
    HydraWTWFeedItemModel getFeedItemModel(int index);

    /**
     * Returns the grid span count associated with the specific grid feed represented by this model
     */
    int getGridSpanCount();
}
