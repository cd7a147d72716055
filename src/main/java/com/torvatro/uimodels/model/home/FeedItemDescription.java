/*
 * Adds one description getter to the shared details wrapper type.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

/**
 * Details of a feed item that opens another feed: its title and a description, which may be null.
 */
public interface FeedItemDescription extends IHxObject, FeedItemDetailsWrapper
{
    String getDescription();
}
