/*
 * Collection details whose isMovie lets callers tell movies apart from series.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

/**
 * Details of a feed item that stands for a collection (a series or a movie).
 */
public interface FeedItemCollectionDetails extends IHxObject, FeedItemDetailsWrapper
{
    boolean isMovie();
}
