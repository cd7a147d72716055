/*
 * Channel-set choices for filtering the guide, starting with ALL_CHANNELS.
 */
package com.torvatro.uimodels.model.guide;

public enum GuideChannelFilterType
{
     ALL_CHANNELS,
     RECEIVED_CHANNELS,
     FAVORITE_CHANNELS,
     STREAMABLE_CHANNELS,
     LIVE_TV_APP_CHANNELS,
     DIGITAL_AND_RECEIVED_CHANNELS
}
