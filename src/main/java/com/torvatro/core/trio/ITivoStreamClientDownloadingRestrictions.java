/*
 * Declares three optional int durations, named in minutes, that limit how long downloads stay
 * available: a general window, a window for watched downloads and a window after broadcast. Each
 * one has a presence test, accessors, an Object-typed defaulting getter and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* mixin ITivoStreamClientDownloadingRestrictions
*/
public interface ITivoStreamClientDownloadingRestrictions extends IHxObject
{
    /**
     * An int getter cannot show absence, so callers check has first or use the defaulting getter
     * and unbox its Object result.
     */
    boolean hasDownloadAvailabilityDurationMinutes();
    int get_downloadAvailabilityDurationMinutes();
    int set_downloadAvailabilityDurationMinutes(int value);
    Object getDownloadAvailabilityDurationMinutesOrDefault(Object default1);
    void clearDownloadAvailabilityDurationMinutes();
    boolean hasWatchedDownloadAvailabilityDurationMinutes();
    int get_watchedDownloadAvailabilityDurationMinutes();
    int set_watchedDownloadAvailabilityDurationMinutes(int value);
    Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(Object default1);
    void clearWatchedDownloadAvailabilityDurationMinutes();
    /**
     * This third window follows the same five-member shape as the two above and is independent of
     * them.
     */
    boolean hasPostBroadcastDownloadAvailabilityMinutes();
    int get_postBroadcastDownloadAvailabilityMinutes();
    int set_postBroadcastDownloadAvailabilityMinutes(int value);
    Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(Object default1);
    void clearPostBroadcastDownloadAvailabilityMinutes();
}
