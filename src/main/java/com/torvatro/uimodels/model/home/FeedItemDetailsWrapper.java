/*
 * Root details interface; the ad and channel details interfaces extend it to gain getTitle.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemDetailsWrapper extends IHxObject
{
    String getTitle();
}
