/*
 * Enumerates thirteen kinds of feed item detail, with UNKNOWN first so its ordinal is zero.
 */
package com.torvatro.uimodels.model.home;

public enum FeedItemDetailType
{
    UNKNOWN,
    AD_TYPE,
    APP_TYPE,
    CHANNEL_TYPE,
    COLLECTION_TYPE,
    CONTENT_TYPE,
    FEED_TYPE,
    LINEARPROVIDER_TYPE,
    PERSON_TYPE,
    RECORDING_TYPE,
    STATION_TYPE,
    OFFER_TYPE,
    TEAM_TYPE;
}
