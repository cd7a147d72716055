package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * A model for all the data of the What To Watch screen.
 * The screen's mobile UI can be in two different formats
 *     1. Strips: Multiple banners of sub-feeds
 *     2. A grid: Only when the entry feed item is the live tv app
 */
public interface HydraWTWScreenModel extends IHxObject, ListModel
{
    /**
     * Returns the data model for Grid UI
     */
    HydraWTWGridModel getGridModel();

    /**
     * Returns the HydraWTWScreenType which basically tells the HydraWTWScreen which UI variation it is using.
     */
    HydraWTWScreenType getScreenType();

    /**
     * Returns the associated data model for a Strip item at given index.
     */
    StripViewModel getStripModel(int idx);

    /**
     * Sets the listener to handle any UI Action on Feed Items
     */
    void setUiActionListener(HydraWTWUiActionListener listener);
}
