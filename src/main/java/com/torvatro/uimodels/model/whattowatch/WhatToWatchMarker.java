/*
 * Supplies the two feed names, vertical and category, that a What to Watch list is built from,
 * both as plain strings.
 */
package com.torvatro.uimodels.model.whattowatch;

import haxe.lang.IHxObject;

/**
 * Names the What to Watch list to build: the vertical feed and its category feed, the two names
 * WhatToWatchModelImpl is created from.
 */
public interface WhatToWatchMarker extends IHxObject
{
	public java.lang.String getVerticalFeedName();
	
	public java.lang.String getCategoryFeedName();
}
