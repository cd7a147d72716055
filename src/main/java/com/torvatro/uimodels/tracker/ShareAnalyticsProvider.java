/*
 * Gives access to a ShareActionListener, itself typed as a Haxe object.
 */
package com.torvatro.uimodels.tracker;

import haxe.lang.IHxObject;

public interface ShareAnalyticsProvider extends IHxObject
{
    ShareActionListener getShareAnalyticsModel();
}
