/*
 * Lists the six kinds of media source as enum constants.
 */
package com.torvatro.core.trio;

public enum MediaSourceType
{
    IP_ASSET,
    LIVE_TV,
    RECORDING,
    TUNER,
    UNKNOWN,
    VOD
}
