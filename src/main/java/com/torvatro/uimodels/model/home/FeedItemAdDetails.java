/*
 * Exposes an ad feed item's description, object id and trailer URL, alongside its title.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface FeedItemAdDetails extends IHxObject, FeedItemDetailsWrapper
{
    String getDescription();
    String getObjectId();
    String getTrailerUrl();
}
