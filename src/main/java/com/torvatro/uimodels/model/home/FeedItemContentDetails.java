/*
 * Exposes only subtitle, year, season and episode; the implementation's other stored details are
 * not reachable through this type.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

/**
 * Details of a feed item that stands for a piece of content (an offer, a recording): the fields
 * the lists show under the title. Numbers that the content does not carry are negative.
 */
public interface FeedItemContentDetails extends IHxObject, FeedItemDetailsWrapper
{
    String getSubtitle();

    int getMovieYear();

    int getSeasonNumber();

    int getEpisodeNumber();
}


/* com.torvatro.uimodels.model.home.FeedItemContentDetails */
